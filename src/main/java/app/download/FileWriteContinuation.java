package app.download;

import T4.B_2;
import L4.c_2;
import J4.d_2;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;

// Suspended state of MediaDownloader.downloadToFile
public final class FileWriteContinuation extends c_2 {
    public Closeable chunkSink;
    public B_2 chunkSource;
    public Object data;
    public long bytesWritten;
    public TransferRequest request;
    public int resumeState;
    public Object result;
    public final /* synthetic */ MediaDownloader owner;
    public Object plan;
    public B_2 targetRef;
    /**
     * Streams are held in fields so they stay reachable across a suspension.
     */
    public FileOutputStream output;
    public byte[] buffer;
    public Closeable inputCloseable;
    public InputStream input;

    public FileWriteContinuation(MediaDownloader mediaDownloader, d_2 completion) {
        super(completion);
        this.owner = mediaDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so downloadToFile reuses this object and its saved locals
        // rather than the null arguments passed here.
        this.resumeState |= Integer.MIN_VALUE;
        return MediaDownloader.downloadToFile(this.owner, null, null, null, this);
    }
}
