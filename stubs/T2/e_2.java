// Stand-in for androidx.navigation.NamedNavArgument (the build dropped its name; route arguments are read as strings)
package T2;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
