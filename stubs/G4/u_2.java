// Stand-in for kotlin.collections.EmptyList (obfuscated name); collections.NoItemsList does the work
package G4;

public final class u_2 extends collections.NoItemsList {
    public static final u_2 p = new u_2();
}
