// Stand-in for Compose's Applier (invented name).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {}
