package app.download;

import T4.B_2;
import L4.c_2;
import J4.d_2;
import b4.ChunkInfo;

import java.io.Closeable;
import java.io.InputStream;
import java.io.RandomAccessFile;

// Suspended state of MediaDownloader.downloadRange
public final class FileReadContinuation extends c_2 {
    public byte[] buffer;
    /**
     * Open file and response handles survive a suspension only by being stored in these fields.
     */
    public RandomAccessFile stream;
    public Object data;
    public ChunkReader reader;
    public int resumeState;
    public Object result;
    public final /* synthetic */ MediaDownloader owner;
    public ChunkInfo chunkInfo;
    public B_2 sourceRef;
    public Closeable fileCloseable;
    public Closeable responseCloseable;
    public B_2 bodyRef;
    public Closeable bodyCloseable;
    public InputStream input;

    public FileReadContinuation(MediaDownloader mediaDownloader, d_2 completion) {
        super(completion);
        this.owner = mediaDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so downloadRange reuses these saved fields instead of the
        // null arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return MediaDownloader.downloadRange(this.owner, null, null, null, this);
    }
}
