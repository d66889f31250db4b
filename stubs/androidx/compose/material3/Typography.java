// Stand-in for androidx.compose.material3.Typography: the styles these files read (letters in constructor order).
package androidx.compose.material3;

import K0.J_2;

public class Typography {
    /** titleMedium, bodyMedium, bodySmall */
    public final J_2 h, k, l;

    public Typography(J_2 titleMedium, J_2 bodyMedium, J_2 bodySmall) { h = titleMedium; k = bodyMedium; l = bodySmall; }
}
