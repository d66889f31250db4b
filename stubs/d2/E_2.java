// Stand-in for Media3's MediaSourceEventListener.
package d2;

import java.io.IOException;

/**
 * All five methods are abstract here, unlike Media3, where every listener method has an empty
 * default body.
 */
public interface E_2 {
    void A(int windowIndex, A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData);

    void e(int windowIndex, A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData);

    void p(int windowIndex, A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData, IOException error, boolean wasCanceled);

    void s(int windowIndex, A_2 mediaPeriodId, w_2 mediaLoadData);

    void t(int windowIndex, A_2 mediaPeriodId, r_2 loadEventInfo, w_2 mediaLoadData);
}
