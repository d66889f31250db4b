/*
 * Outcome value for a finished download, pairing the written file with its byte total; equals,
 * hashCode and toString all use just these two fields.
 */
package app.download;

import T4.q_2;

import java.io.File;

public final class CompletedResult implements DownloadResult {
    public final File file;
    public final long totalBytes;

    public CompletedResult(File file, long totalBytes) {
        q_2.f(file, "file");
        this.file = file;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedResult)) {
            return false;
        }
        CompletedResult completedResult = (CompletedResult) obj;
        return q_2.a(this.file, completedResult.file) && this.totalBytes == completedResult.totalBytes;
    }

    @Override
    public int hashCode() {
        // Combines 31 times the file hash with the hash of totalBytes, the same two fields equals
        // looks at.
        return Long.hashCode(this.totalBytes) + (this.file.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Completed(file=" + this.file + ", totalBytes=" + this.totalBytes + ")";
    }
}
