// Stand-in for Arrangement.spacedBy / a named arrangement (obfuscated name).
package z;

public class g implements b_2, d_2 {
    public final String name;

    public g(float space) { this("spacedBy(" + space + ")"); }

    g(String name) { this.name = name; }

    public String toString() { return name; }
}
