package app.download;

import J4.d_2;
import L4.c_2;

// Suspended state of MediaDownloader.fetchChunkList
public final class RetryContinuation extends c_2 {
    public ChunkedPlan plan;
    public int resumeState;
    public Object result;
    public final /* synthetic */ MediaDownloader owner;
    public String url;
    public Object pending;

    public RetryContinuation(MediaDownloader mediaDownloader, d_2 completion) {
        super(completion);
        this.owner = mediaDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchChunkList reuses this object and its saved fields
        // instead of the null arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return MediaDownloader.fetchChunkList(this.owner, null, null, this);
    }
}
