// Stand-in for Media3's MediaLoadData (data type, track type, media start and end times).
package d2;

public final class w_2 {
    public final int b;
    public final int c;
    public final long e;
    public final long f;

    public w_2(int dataType, int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        b = dataType;
        c = trackType;
        e = mediaStartTimeMs;
        f = mediaEndTimeMs;
    }
}
