// Stand-in for Media3's CompositeMediaSource: maps a child's period ids, window indices and times.
package d2;

public abstract class i_2 {
    public C.Y_2 c;
    public Z1.n_2 d;

    /** getMediaPeriodIdForChildMediaPeriodId */
    public abstract A_2 s(Object childId, A_2 mediaPeriodId);

    /** getWindowIndexForChildWindowIndex */
    public int u(int windowIndex, Object childId) {
        return windowIndex;
    }

    /** getMediaTimeForChildMediaTime */
    public long t(long mediaTimeMs, Object childId) {
        return mediaTimeMs;
    }
}
