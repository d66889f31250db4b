// Stand-in for Compose UI's MeasurePolicy (obfuscated name): names the layout kind of the node it is set on.
package z0;

public class G_2 {
    public final String kind;

    public G_2(String kind) { this.kind = kind; }
}
