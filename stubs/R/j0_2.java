// Stand-in for Compose's CompositionLocalMap (obfuscated name): the locals provided at a point.
package R;

import java.util.Map;

public class j0_2 implements runtime.LocalValues {
    public final Map values;

    public j0_2(Map values) { this.values = values; }
}
