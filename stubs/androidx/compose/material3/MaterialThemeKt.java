// Stand-in for androidx.compose.material3.MaterialThemeKt: provides the colour scheme and typography (null = defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Provides only the colour scheme and typography, not shapes or a text style.
 */
public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colors, Typography typography, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {O.N_2.a.provides(colors != null ? colors : new O.L()), O.h2_2.a.provides(typography != null ? typography : new material.TypeScale())}, content);
    }
}
