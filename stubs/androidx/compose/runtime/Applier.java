// Stand-in for androidx.compose.runtime.Applier (a marker: the stand-in composer builds the node tree itself).
package androidx.compose.runtime;

public interface Applier {}
