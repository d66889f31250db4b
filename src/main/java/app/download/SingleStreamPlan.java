/*
 * Stream plan for a download fetched in one piece; totalBytes may be null, as RangeProbe produces
 * when a reply has no Content-Length.
 */
package app.download;

import T4.q_2;

public final class SingleStreamPlan implements StreamPlan {
    public final Long totalBytes;

    public SingleStreamPlan(Long l) {
        this.totalBytes = l;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SingleStreamPlan) {
            return q_2.a(this.totalBytes, ((SingleStreamPlan) obj).totalBytes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Long l = this.totalBytes;
        // A null total hashes to 0.
        return l == null ? 0 : l.hashCode();
    }

    @Override
    public String toString() {
        return "SingleStream(totalBytes=" + this.totalBytes + ")";
    }
}
