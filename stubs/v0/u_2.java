// Stand-in for a Compose UI pointer-input node (obfuscated name): the flag that a merged lambda sets.
package v0;

public class u_2 {
    public boolean d;
}
