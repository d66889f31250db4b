// Stand-in for Compose's Composer.Companion (invented name): the Empty slot marker.
package runtime;

public final class SlotValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
