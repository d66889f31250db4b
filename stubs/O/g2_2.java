// Stand-in for androidx.compose.material3.Typography (obfuscated name).
package O;

public class g2_2 extends androidx.compose.material3.Typography {
    public g2_2(K0.J_2 titleMedium, K0.J_2 bodyMedium, K0.J_2 bodySmall) { super(titleMedium, bodyMedium, bodySmall); }
}
