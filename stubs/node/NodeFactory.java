// Stand-in for Compose UI's node factory type (invented name).
package node;

public interface NodeFactory extends B0.n_2 {}
