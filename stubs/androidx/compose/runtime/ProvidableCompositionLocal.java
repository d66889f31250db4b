// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Concrete here, unlike Compose's abstract class.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function1 defaultValue) { super(defaultValue); }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
