// Stand-in for kotlinx.serialization.internal.IntSerializer
package serialsupport;

public final class IntCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
