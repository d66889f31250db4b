// Stand-in for Media3's MediaSourceEventListener.EventDispatcher: tells each listener of a load event.
package C;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Y_2 {
    public final CopyOnWriteArrayList s;
    public final int q_3;
    public final Object r;

    public Y_2(CopyOnWriteArrayList listeners, int windowIndex, d2.A_2 mediaPeriodId) {
        s = listeners;
        q_3 = windowIndex;
        r = mediaPeriodId;
    }

    /** loadCompleted */
    public void p(d2.r_2 info, d2.w_2 data) {
        // Listeners are called at once on this thread; Media3 posts each call to the handler
        // registered with its listener.
        for (Object l : s) ((d2.E_2) l).A(q_3, (d2.A_2) r, info, data);
    }

    /** loadStarted */
    public void t(d2.r_2 info, d2.w_2 data) {
        for (Object l : s) ((d2.E_2) l).t(q_3, (d2.A_2) r, info, data);
    }

    /** loadCanceled */
    public void q(d2.r_2 info, d2.w_2 data) {
        for (Object l : s) ((d2.E_2) l).e(q_3, (d2.A_2) r, info, data);
    }

    /** loadError */
    public void r(d2.r_2 info, d2.w_2 data, IOException error, boolean wasCanceled) {
        for (Object l : s) ((d2.E_2) l).p(q_3, (d2.A_2) r, info, data, error, wasCanceled);
    }

    /** downstreamFormatChanged */
    public void j(d2.w_2 data) {
        for (Object l : s) ((d2.E_2) l).s(q_3, (d2.A_2) r, data);
    }
}
