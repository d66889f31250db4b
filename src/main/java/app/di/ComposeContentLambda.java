/*
 * Supplies the activity's composable content by kind. Any kind other than 0 applies AppTheme
 * around a kind-0 lambda, and kind 0 shows MainScreen with the activity's current pendingLink. In
 * both kinds the int argument is masked with 11. Only when that gives 2 and composer.A() is true
 * does it call composer.P() instead of composing.
 */
package app.di;

import kotlin.Unit;

import R.q_2;

import app.screen.MainScreenKt;
import app.theme.ThemeKt;

import com.solroren.app.MainActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {

    public final MainActivity activity;
    public final int kind;

    public ComposeContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // For example, an int of 3 masks to 3, so MainScreen is composed whatever A()
                // returns; an int of 2 masks to 2 and defers to A().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    MainScreenKt.MainScreen((SharedLink) activity.pendingLink.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    // The inner kind-0 lambda reads pendingLink each time it is invoked, not once
                    // when it is created here.
                    ThemeKt.AppTheme(false, false, Z.f_2.b(1429071532, new ComposeContentLambda(activity, 0), composer2), composer2, 384);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
