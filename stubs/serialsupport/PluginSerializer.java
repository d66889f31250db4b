// Stand-in for kotlinx.serialization.internal.GeneratedSerializer
package serialsupport;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {}
