// Stand-in for Compose's ComposerImpl (obfuscated name); the one composer object.
package R;

import androidx.compose.runtime.CompositionLocal;

public class q_2 extends runtime.ComposerRuntime {
    public q_2(androidx.compose.runtime.Composition composition) { super(composition); }

    public boolean A() { return isSkipping(); }

    public void P() { skipToGroupEnd(); }

    public void U(int key) { startReplaceableGroup(key); }

    public void r(boolean node) { end(node); }

    public Object K() { return rememberedValue(); }

    public void e0(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return changed(value); }

    public boolean e(int value) { return changed(value); }

    public void Y() { startReusableNode(); }

    public void m(B0.n_2 factory) { createNode(factory); }

    public void h0() { useNode(); }

    public j0_2 n() { return currentCompositionLocalScope(); }

    public Object l(CompositionLocal local) { return consume(local); }
}
