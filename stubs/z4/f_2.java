// Stand-in for a Hilt component marker interface (obfuscated name)
package z4;

public interface f_2 {
}
