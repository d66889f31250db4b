// Stand-in for Compose's CompositionLocalMap (invented name).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {}
