// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name)
package C4;

public interface a_2 {
}
