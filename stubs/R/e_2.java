// Stand-in for Compose's Applier (obfuscated name).
package R;

public interface e_2 extends runtime.Applier {}
