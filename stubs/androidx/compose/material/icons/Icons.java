// Stand-in for androidx.compose.material.icons.Icons: the Filled set, whose icons here are placeholder squares.
package androidx.compose.material.icons;

public final class Icons {
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();
    }

    /** A named icon of one solid square. */
    public static vector.VectorImage square(String name) {
        vector.VectorImageBuilder b = new vector.VectorImageBuilder(name, false);
        runtime.PathCommands p = new runtime.PathCommands(5);
        p.moveTo(4, 4);
        p.horizontalLineTo(20);
        p.verticalLineToRelative(16);
        p.horizontalLineTo(4);
        p.close();
        vector.VectorImageBuilder.addPath(b, p.nodes, new graphics.SolidBrush(graphics.Colors.black));
        return b.build();
    }
}
