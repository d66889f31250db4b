// Stand-in for Compose UI's node property setter type (invented name).
package node;

public interface NodeSetter extends B0.h_2 {}
