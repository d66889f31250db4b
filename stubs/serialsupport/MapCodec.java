// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapCodec extends ListCodec {
    public MapCodec(KSerializer key, KSerializer value, int unused) { super(BuiltinSerializersKt.MapSerializer(key, value)); }
}
