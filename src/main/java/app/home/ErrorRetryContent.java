/*
 * A restart body that calls ErrorRetry again with the enabled flag, the handler and the change
 * bits captured when it was built. Compose uses it when it recomposes only that scope. Both kinds
 * run identical code, so the kind value does not change the result.
 */
package app.home;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.media.downloads.ErrorRetryKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorRetryContent implements Function2 {
    public final int kind;
    public final boolean $enabled$inlined;
    public final Function0 $onHandled;
    /**
     * These are the change bits from the original call; they are reused on every restart instead
     * of the integer passed to invoke.
     */
    public final int $changed;

    public ErrorRetryContent(boolean enabled, C0.p_2 onHandled, int changed, int kind) {
        this.kind = kind;
        this.$enabled$inlined = enabled;
        this.$onHandled = onHandled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 action = this.$onHandled;
                // The handler is null-checked first, so a missing handler fails here rather than
                // inside ErrorRetry. It is then cast to C0.p_2 when passed on.
                Intrinsics.checkNotNullParameter(action, "$onHandled");
                // Bit 1 is set on the stored flags before the R.d_2.Z call. For example, stored 6
                // becomes 7, and the result is what ErrorRetry receives.
                int $changed = R.d_2.Z(this.$changed | 1);
                ErrorRetryKt.ErrorRetry(this.$enabled$inlined, (C0.p_2) action, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 action2 = this.$onHandled;
                Intrinsics.checkNotNullParameter(action2, "$onHandled");
                int $changed2 = R.d_2.Z(this.$changed | 1);
                ErrorRetryKt.ErrorRetry(this.$enabled$inlined, (C0.p_2) action2, $composer2, $changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
