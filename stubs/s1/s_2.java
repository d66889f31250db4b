// Stand-in for DataStore's preferencesDataStore(name) (R8 bucket s1.s_2).
package s1;

public final class s_2 {
    public static y1.b_2 h(String name) {
        return new y1.b_2(name);
    }
}
