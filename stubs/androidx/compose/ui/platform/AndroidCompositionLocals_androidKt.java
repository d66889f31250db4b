// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the composition's context and its configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.S0_2 LocalContext = new R.S0_2(c -> ((androidx.compose.runtime.Composer) c).composition.context);
    /**
     * Derived from the context's resources; Compose provides it from the host view instead.
     */
    public static final R.S0_2 LocalConfiguration = new R.S0_2(c -> ((android.content.Context) ((androidx.compose.runtime.Composer) c).consume(LocalContext)).getResources().getConfiguration());
}
