/*
 * Draws either the icon (kind 0) or the label (other kinds) of one bottom-bar item from the
 * TopLevelDestination it holds. BottomBarContent wraps both kinds in Z.f_2.b for each navigation
 * item.
 */
package app.navigation;

import kotlin.Unit;

import O.c2_2;
import O.h0_2;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final TopLevelDestination state;

    public ContentLambda(TopLevelDestination state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        R.q_2 composerInstance;
        switch (kind) {
            case 0:
                composerInstance = (R.q_2) composer;
                // The icon is drawn unless changed masked with 0xb equals 2 and A() returns true;
                // then P() is called and nothing is drawn.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composerInstance.A()) {
                    h0_2.a(state.icon, null, null, 0L, composerInstance, 48, 12);
                } else {
                    composerInstance.P();
                }
                return Unit.INSTANCE;
            default:
                composerInstance = (R.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composerInstance.A()) {
                    // The label text is looked up from the string resource id labelRes on each
                    // drawing pass, using the same guard as kind 0, and becomes the first argument
                    // of c2_2.b.
                    String stringValue = s3.e_2.I(state.labelRes, composerInstance);
                    c2_2.b(stringValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInstance, 0, 0, 131070);
                } else {
                    composerInstance.P();
                }
                return Unit.INSTANCE;
        }
    }
}
