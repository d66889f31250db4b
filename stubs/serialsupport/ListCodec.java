// Stand-in for kotlinx.serialization.internal.ArrayListSerializer
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ListCodec implements KSerializer {
    private final KSerializer real;

    ListCodec(KSerializer real) { this.real = real; }

    public ListCodec(KSerializer element, int unused) { this(BuiltinSerializersKt.ListSerializer(element)); }

    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
