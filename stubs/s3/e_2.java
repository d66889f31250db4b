// Stand-in for an R8 bucket of library statics: Room's DBUtil (D) and others added by their users.
package s3;

public class e_2 {
    /** DBUtil.query */
    public static android.database.Cursor D(Z2.s_2 db, Z2.t_2 query) {
        return db.query(query);
    }

    /** navigation-compose composable$default: adds route with its content to the graph (the unnamed arguments are read as strings). */
    public static void k(T2.A_2 builder, String route, java.util.List arguments, Z.a_2 content, int mask) {
        builder.destination(new T2.w_2(route, content));
    }

    /** Compose's stringResource(id) */
    public static String I(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.get(id, composer);
    }

    static vector.VectorImage playArrow;

    /** Icons.Filled.PlayArrow */
    public static vector.VectorImage A() {
        if (playArrow == null) {
            vector.VectorImageBuilder b = new vector.VectorImageBuilder("Filled.PlayArrow", false);
            runtime.PathCommands p = new runtime.PathCommands(4);
            p.moveTo(8, 5);
            p.verticalLineToRelative(14);
            p.lineToRelative(11, -7);
            p.close();
            vector.VectorImageBuilder.addPath(b, p.nodes, new graphics.SolidBrush(graphics.Colors.black));
            playArrow = b.build();
        }
        return playArrow;
    }
}
