/*
 * Zero-argument factory: kind 0 returns Unit, and every other kind returns a new v_2 wrapping a
 * new u_2 on each call.
 */
package app.navigation;

import kotlin.Unit;

import s5.u_2;
import s5.v_2;

public final class ConstantFactory implements S4.a_2 {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                return new v_2(new u_2());
            }
        }
    }
}
