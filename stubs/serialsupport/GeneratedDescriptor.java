// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
package serialsupport;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public GeneratedDescriptor(String name, PluginSerializer serializer, int count) { super(name, serializer, count); }
}
