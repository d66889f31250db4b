// Stand-in for Compose's MutableState (obfuscated name).
package R;

public interface Y_2 extends R0_2 {
    void setValue(Object value);
}
