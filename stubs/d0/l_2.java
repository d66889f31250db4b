// Stand-in for Modifier.Companion (obfuscated name).
package d0;

public interface l_2 extends ui.Modifier {
    l_2 b = ui.ModifierCompanion.INSTANCE;
}
