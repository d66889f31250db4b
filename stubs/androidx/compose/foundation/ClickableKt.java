// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable, whose handler the node that takes the modifier gets.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static ui.Modifier clickable(d0.o_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // Drops onClickLabel and role, which Compose uses for accessibility semantics.
        return new Clickable(modifier, enabled, onClick);
    }

    public static final class Clickable extends androidx.compose.ui.CombinedModifier {
        public final boolean enabled;
        public final Function0 onClick;

        Clickable(d0.o_2 outer, boolean enabled, Function0 onClick) {
            super(outer, "clickable");
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
