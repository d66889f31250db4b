// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name).
package d0;

public final class b_2 {
    /**
     * Names only, while Compose's alignments carry numeric biases.
     */
    public static final c_2 A = new c_2("Start"), y = new c_2("Top"), z = new c_2("CenterVertically"), t = new c_2("Center"), p = new c_2("TopStart"), r = new c_2("TopEnd");
}
