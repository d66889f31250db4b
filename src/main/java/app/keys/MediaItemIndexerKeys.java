package app.keys;

import app.media.DownloadItem;

import kotlin.jvm.functions.Function1;

/**
 * Item key of the download lists (kind 7 the downloads grid, 8 the home list): the download's id.
 */
public final class MediaItemIndexerKeys implements Function1 {
    public MediaItemIndexerKeys(int kind) {
    }

    @Override
    public final Object invoke(Object item) {
        return ((DownloadItem) item).id;
    }
}
