package app.download;

import F4.E_2;
import K4.a_2;
import J4.d_2;
import app.download.task.ForegroundNotifier;

public final class ChunkReader {
    public final long endByte;
    public long position;
    public final S4.f_2 source;
    public long startByte;

    public ChunkReader(long startByte, long endByte, ForegroundNotifier foregroundNotifier) {
        this.endByte = endByte;
        this.source = foregroundNotifier;
        this.startByte = startByte;
        this.position = -1L;
    }

    public final Object readRange(d_2 continuation) {
        // Position restarts at startByte on every call, replacing the -1 set at construction.
        this.position = this.startByte;
        Object invoke = this.source.b(new Long(this.startByte), new Long(this.endByte), continuation);
        // A suspension marker is returned unchanged so the caller suspends too; any other outcome
        // yields E_2.a.
        return invoke == a_2.COROUTINE_SUSPENDED ? invoke : E_2.a;
    }
}
