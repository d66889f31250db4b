// Stand-in for okhttp3.internal.http2.Http2Connection (only named by an R8-merged branch the app never builds)
package z5;

import java.io.IOException;

public abstract class p_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
