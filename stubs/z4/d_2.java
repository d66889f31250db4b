// Stand-in for a Hilt component marker interface (obfuscated name)
package z4;

public interface d_2 {
}
