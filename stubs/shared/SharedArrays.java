// Stand-in for a library's shared static float array (invented name)
package shared;

public final class SharedArrays {
    public static float[] floats;
}
