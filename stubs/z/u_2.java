// Stand-in for ColumnScope (obfuscated name); INSTANCE is ColumnScopeInstance.
package z;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    u_2 INSTANCE = new u_2() {};
}
