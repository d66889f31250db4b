// Stand-in for kotlinx.serialization.internal.StringSerializer
package serialsupport;

public final class StringCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
