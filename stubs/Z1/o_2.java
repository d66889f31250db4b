// Stand-in for Media3's DrmSessionEventListener.
package Z1;

/**
 * All methods are abstract here, where Media3's listener gives each an empty default.
 */
public interface o_2 {
    void D(int windowIndex, d2.A_2 mediaPeriodId);

    void F(int windowIndex, d2.A_2 mediaPeriodId, Exception error);

    void J(int windowIndex, d2.A_2 mediaPeriodId);

    void f(int windowIndex, d2.A_2 mediaPeriodId);

    void w(int windowIndex, d2.A_2 mediaPeriodId);

    void z(int windowIndex, d2.A_2 mediaPeriodId, int state);
}
