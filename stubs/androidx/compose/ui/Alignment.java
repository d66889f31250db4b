// Stand-in for androidx.compose.ui.Alignment.
package androidx.compose.ui;

/**
 * Companion holds only CenterVertically and Start.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {}

    interface Vertical {}

    final class Companion {
        public final d0.f_2 CenterVertically = d0.b_2.z;
        public final d0.e_2 Start = d0.b_2.A;
    }
}
