// Stand-in for kotlinx.serialization's KSerializer as the code names it (descriptor's serialName is b).
package kotlinx.serialization;

public interface a_2 {
    Descriptor getDescriptor();

    interface Descriptor {
        String b();
    }
}
