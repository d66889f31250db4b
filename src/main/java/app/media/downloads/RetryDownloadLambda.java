package app.media.downloads;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that queues a failed download again through the repository.
 */
public final class RetryDownloadLambda extends DownloadProbe {
    public RetryDownloadLambda(NowPlayingViewModel viewModel, String id, Continuation continuation) {
        super(viewModel, id, true);
    }
}
