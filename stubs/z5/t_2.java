// Stand-in for okhttp3.internal.http2.Http2Reader (only named by an R8-merged branch the app never builds)
package z5;

public abstract class t_2 implements java.io.Closeable {
    public abstract void c(Object handler) throws java.io.IOException;

    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
