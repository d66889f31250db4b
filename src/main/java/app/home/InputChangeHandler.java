/*
 * Callback with two modes. Variant 0, from the Y_2 constructor, writes the received item's
 * outputUri into that state. Variant 1, from the no-argument constructor, sets field d on target
 * when target is a non-null v0.u_2, and does nothing while target is unset.
 */
package app.home;

import kotlin.Unit;

import R.Y_2;

import app.media.DownloadItem;
import kotlin.jvm.functions.Function1;

public final class InputChangeHandler implements Function1 {
    public final int variant;
    public Object target;

    public InputChangeHandler() {
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                DownloadItem it = (DownloadItem) p0;
                T4.q_2.f(it, "it");
                ((Y_2) this.target).setValue(it.outputUri);
                return Unit.INSTANCE;
            default:
                // A null argument fails on unboxing before target is read.
                boolean enabled = (Boolean) p0;
                v0.u_2 node = (v0.u_2) this.target;
                if (node != null) {
                    node.d = enabled;
                }
                return Unit.INSTANCE;
        }
    }

    public InputChangeHandler(Y_2 mutableState) {
        this.variant = 0;
        this.target = mutableState;
    }
}
