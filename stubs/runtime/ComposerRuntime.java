// Stand-in for Compose's Composer (invented name).
package runtime;

public class ComposerRuntime extends androidx.compose.runtime.Composer {
    public ComposerRuntime(androidx.compose.runtime.Composition composition) { super(composition); }

    public void startGroup(int key) { startReplaceableGroup(key); }

    public R.j0_2 currentLocals() { return currentCompositionLocalScope(); }
}
