// Stand-in for Compose's Composer.Companion (obfuscated name): the Empty slot marker.
package R;

public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Empty;
}
