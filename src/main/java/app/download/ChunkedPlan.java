/*
 * Value type for a stream plan that splits a download of known size into a fixed number of chunks;
 * equals and hashCode both use totalBytes and chunkCount.
 */
package app.download;

public final class ChunkedPlan implements StreamPlan {
    public final int chunkCount;
    public final long totalBytes;

    public ChunkedPlan(long totalBytes, int chunkCount) {
        this.totalBytes = totalBytes;
        this.chunkCount = chunkCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChunkedPlan)) {
            return false;
        }
        ChunkedPlan chunkedPlan = (ChunkedPlan) obj;
        return this.totalBytes == chunkedPlan.totalBytes && this.chunkCount == chunkedPlan.chunkCount;
    }

    @Override
    public int hashCode() {
        // Yields 31 times the hash of totalBytes plus chunkCount, so plans that equals accepts
        // also hash alike.
        return Integer.hashCode(this.chunkCount) + (Long.hashCode(this.totalBytes) * 31);
    }

    @Override
    public String toString() {
        return "Chunked(totalBytes=" + this.totalBytes + ", chunkCount=" + this.chunkCount + ")";
    }
}
