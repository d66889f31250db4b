// Stand-in for androidx.navigation.NavArgument
package T2;

/**
 * Holds only a type, unlike NavArgument, which also carries nullability and a default.
 */
public final class f_2 {
    public final K_2 type;

    public f_2(K_2 type) {
        this.type = type;
    }
}
