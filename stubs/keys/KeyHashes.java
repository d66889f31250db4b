// Stand-in for Compose's compound-key-hash setter outline (invented name): applies the hash to the node (the stand-in always inserts, so no slot keeps it).
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { composer.apply(value, setter); }
}
