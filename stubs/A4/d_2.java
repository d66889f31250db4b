// Stand-in for a Hilt generated-component marker interface (obfuscated name)
package A4;

public interface d_2 {
}
