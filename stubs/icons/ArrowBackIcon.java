// Stand-in for Icons.AutoMirrored.Filled.ArrowBack's cached vector (invented name).
package icons;

public final class ArrowBackIcon {
    public static vector.VectorImage cached;
}
