package V3;

import F4.E_2;

import U3.SharedLink;

public final class ErrorDialogLambda implements S4.e_2 {
    public final int kind;
    public final int changedFlags;
    /**
     * The type held here depends on kind: a SharedLink for kind 0, an s3.e_2 otherwise. Pairing
     * the wrong kind with the wrong value fails with a ClassCastException.
     */
    public final Object error;

    public ErrorDialogLambda(int changedFlags, int kind, Object error) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        R.q_2 composerInstance;
        switch (kind) {
            case 0:
                composerInstance = (R.q_2) composer;
                ((Integer) changed).intValue();
                int updatedChanged = R.d_2.Z(changedFlags | 1);
                A5.m_2.e((SharedLink) error, composerInstance, updatedChanged);
                return E_2.a;
            default:
                composerInstance = (R.q_2) composer;
                ((Integer) changed).intValue();
                s3.e_2 errorValue = (s3.e_2) error;
                T4.q_2.f(errorValue, "$error");
                s.e_2.b(errorValue, composerInstance, R.d_2.Z(changedFlags | 1));
                return E_2.a;
        }
    }
}
