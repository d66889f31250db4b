/*
 * Runs one of four no-argument actions chosen by kind. Kinds 0 to 2 act on a download's outputUri
 * and do nothing when it is null. Kind 0 stores the URI in a state holder, kind 1 starts an
 * Android VIEW intent, and kind 2 passes it with a mime type to a share function. Kind 3, built by
 * the third constructor, drives a reader until it stops and reports the outcome to a connection.
 */
package app.media.downloads;

import R.Y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import app.media.DownloadItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;

import z5.p_2;
import z5.t_2;

public final class MediaItemAction implements S4.a_2 {
    public final int kind;
    /**
     * Holds the DownloadItem for kinds 0 to 2 and the reader for kind 3.
     */
    public final Object target;
    /**
     * Holds the state holder, Context, share function or connection, depending on kind; a() casts
     * it to match.
     */
    public final Object context;

    /**
     * The kind is always 1 here, and itemScope is not stored.
     */
    public MediaItemAction(DownloadItem downloadItem, B.l_2 itemScope, Context context) {
        this.kind = 1;
        this.target = downloadItem;
        this.context = context;
    }

    /**
     * Only 0, 1 or 2 fit here; any other value reaches the default branch, whose casts expect a
     * p_2 connection and a t_2 reader.
     */
    public MediaItemAction(DownloadItem downloadItem, Object obj, int i) {
        this.kind = i;
        this.target = downloadItem;
        this.context = obj;
    }

    public MediaItemAction(p_2 connection, t_2 reader) {
        this.kind = 3;
        this.context = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = ((DownloadItem) this.target).outputUri;
                if (str != null) {
                    ((Y_2) this.context).setValue(str);
                }
                return Unit.INSTANCE;
            case 1:
                DownloadItem downloadItem = (DownloadItem) this.target;
                String str2 = downloadItem.outputUri;
                if (str2 != null) {
                    Context context = (Context) this.context;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The mime type is audio/mpeg only when quality equals "AUDIO" exactly; any
                    // other value, including null, gives video/mp4.
                    intent.setDataAndType(Uri.parse(str2), Intrinsics.areEqual(downloadItem.quality, "AUDIO") ? "audio/mpeg" : "video/mp4");
                    intent.addFlags(1);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        // A failure to start the activity is caught and wrapped, and the wrapped
                        // result is not kept, so a() still returns Unit.
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                DownloadItem downloadItem2 = (DownloadItem) this.target;
                String str3 = downloadItem2.outputUri;
                if (str3 != null) {
                    String mimeType = Intrinsics.areEqual(downloadItem2.quality, "AUDIO") ? "audio/mpeg" : "video/mp4";
                    ((Function2) this.context).invoke(str3, mimeType);
                }
                return Unit.INSTANCE;
            default:
                // Reads frames until the reader is done, then closes the connection with matching codes.
                p_2 connection = (p_2) this.context;
                t_2 reader = (t_2) this.target;
                // An IOException ends quietly with codes 2, 2; any other throwable sends 3, 3 and
                // is rethrown; a normal end sends 1, 9. The reader is closed quietly on all three
                // exits.
                try {
                    reader.c(this);
                    // All the work happens inside reader.b, and the empty loop repeats until it
                    // returns false.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the loop ends without an exception.
                connection.b(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
