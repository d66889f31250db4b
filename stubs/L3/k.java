// Stand-in for androidx.navigation.PopUpToBuilder
package L3;

public final class k {
    /** saveState */
    public boolean a;
}
