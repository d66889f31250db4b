// Stand-in for an R8 bucket of library statics: Room's CursorUtil (y) and others added by their users.
package k3;

public class s_2 {
    /** CursorUtil.getColumnIndexOrThrow */
    public static int y(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose's clip(modifier, shape) */
    public static ui.Modifier o(d0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new androidx.compose.ui.CombinedModifier(modifier, "clip(" + shape + ")");
    }
}
