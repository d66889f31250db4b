// Stand-in for the kotlinx-serialization converter's Serializer.FromString (obfuscated name).
package T3;

import kotlinx.serialization.StringFormat;

public final class b_2 {
    public final StringFormat format;

    public b_2(StringFormat format) {
        this.format = format;
    }
}
