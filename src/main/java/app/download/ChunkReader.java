/*
 * Reads one byte span by handing its start and end bounds to a three-argument suspending callback
 * supplied at construction. position stays -1 until readRange runs, then holds startByte; the
 * callback's own result is not kept.
 */
package app.download;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.download.task.ForegroundNotifier;

public final class ChunkReader {
    public final long endByte;
    public long position;
    public final Function3 source;
    public long startByte;

    public ChunkReader(long startByte, long endByte, ForegroundNotifier foregroundNotifier) {
        this.endByte = endByte;
        this.source = foregroundNotifier;
        this.startByte = startByte;
        // -1 marks a reader whose readRange has not started yet.
        this.position = -1L;
    }

    public final Object readRange(Continuation continuation) {
        this.position = this.startByte;
        Object invoke = this.source.invoke(new Long(this.startByte), new Long(this.endByte), continuation);
        // A suspension marker is returned unchanged so the caller suspends too; any other outcome
        // yields Unit.INSTANCE.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
