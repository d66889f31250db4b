// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default computed from the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    final Function1 defaultValue;

    public CompositionLocal(Function1 defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue(Composer composer) { return defaultValue.invoke(composer); }
}
