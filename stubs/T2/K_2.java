// Stand-in for androidx.navigation.NavType
package T2;

/**
 * Holds only a name, unlike NavType, which also parses, puts and gets values.
 */
public final class K_2 {
    /** NavType.StringType */
    public static final K_2 d = new K_2("string");
    public final String name;

    private K_2(String name) {
        this.name = name;
    }
}
