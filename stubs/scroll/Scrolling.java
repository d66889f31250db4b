// Stand-in for androidx.compose.foundation.ScrollKt (invented name): a remembered scroll position and the scroll modifier.
package scroll;

import androidx.compose.runtime.Composer;

public final class Scrolling {
    public static androidx.compose.runtime.MutableState rememberScrollState(Composer composer) {
        return (androidx.compose.runtime.MutableState) composer.cache(false, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0));
    }

    public static ui.Modifier verticalScroll(d0.o_2 m, androidx.compose.runtime.MutableState state) { return new androidx.compose.ui.CombinedModifier(m, "verticalScroll"); }
}
