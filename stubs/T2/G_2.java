// Stand-in for androidx.navigation.NavOptionsBuilder (also the built NavOptions that navigate takes)
package T2;

public final class G_2 {
    /** singleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id; -1 for none */
    public int d = -1;
    /** saveState of the entries that popUpTo pops */
    public boolean e;
}
