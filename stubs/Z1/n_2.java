// Stand-in for Media3's DrmSessionEventListener.EventDispatcher: tells each listener of a DRM event.
package Z1;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls each listener directly on the caller's thread, where Media3 posts each call to that
 * listener's own handler.
 */
public final class n_2 {
    public final CopyOnWriteArrayList c;
    public final int a;
    public final d2.A_2 b;

    public n_2(CopyOnWriteArrayList listeners, int windowIndex, d2.A_2 mediaPeriodId) {
        c = listeners;
        a = windowIndex;
        b = mediaPeriodId;
    }

    /** drmSessionReleased */
    public void f() {
        for (Object l : c) ((o_2) l).D(a, b);
    }

    /** drmSessionManagerError */
    public void e(Exception error) {
        for (Object l : c) ((o_2) l).F(a, b, error);
    }

    /** drmKeysLoaded */
    public void a() {
        for (Object l : c) ((o_2) l).J(a, b);
    }

    /** drmKeysRemoved */
    public void b() {
        for (Object l : c) ((o_2) l).f(a, b);
    }

    /** drmKeysRestored */
    public void c() {
        for (Object l : c) ((o_2) l).w(a, b);
    }

    /** drmSessionAcquired */
    public void d(int state) {
        for (Object l : c) ((o_2) l).z(a, b, state);
    }
}
