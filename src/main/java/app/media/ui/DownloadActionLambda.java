package app.media.ui;

import app.media.DownloadItem;
import kotlin.jvm.functions.Function1;

/**
 * A row button's click (kind 1 cancel, 2 retry, 3 pause): hands the row's download to its callback.
 */
public final class DownloadActionLambda implements S4.a_2 {
    public final Function1 callback;
    public final DownloadItem item;

    public DownloadActionLambda(Function1 callback, DownloadItem item, int kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        return callback.invoke(item);
    }
}
