// Stand-in for androidx.compose.runtime.EffectsKt: effects start after the pass that remembers them, on the main looper's dispatcher.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    /** LaunchedEffect(key) { block }: runs block (a suspend CoroutineScope lambda) until key changes or it leaves. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() != Composer.Empty && !changed) return;
        composer.updateRememberedValue(new RememberObserver() {
            CoroutineScope scope;
            public void onRemembered() {
                scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            }
            public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }
        });
    }

    /** DisposableEffect(key) { effect }: effect gets a DisposableEffectScope and returns a DisposableEffectResult run on leave. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() != Composer.Empty && !changed) return;
        composer.updateRememberedValue(new RememberObserver() {
            DisposableEffectResult result;
            public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new R.G_2()); }
            public void onForgotten() { if (result != null) result.dispose(); }
        });
    }
}
