// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name).
package layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    /**
     * Compose prints named fields in dp instead.
     */
    public String toString() { return start + ", " + top + ", " + end + ", " + bottom; }
}
