package app.media.downloads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that deletes a download (cancelling it while it runs) through the repository;
 * RetryDownloadLambda retries it instead.
 */
public class DownloadProbe implements Function2<Object, Object, Object> {
    public final NowPlayingViewModel viewModel;
    public final String id;
    public final boolean retry;

    public DownloadProbe(NowPlayingViewModel viewModel, String id, Continuation continuation) {
        this(viewModel, id, false);
    }

    DownloadProbe(NowPlayingViewModel viewModel, String id, boolean retry) {
        this.viewModel = viewModel;
        this.id = id;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return retry ? viewModel.repository.retry(id, (Continuation) continuation) : viewModel.repository.cancel(id, (Continuation) continuation);
    }
}
