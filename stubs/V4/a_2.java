// Stand-in for androidx.navigation.NavOptionsBuilderKt
package V4;

import T2.G_2;

public final class a_2 {
    /** navOptions { ... } */
    public static G_2 t0(kotlin.jvm.functions.Function1 optionsBuilder) {
        // Returns the builder itself, where the library builds a separate NavOptions from it.
        G_2 options = new G_2();
        optionsBuilder.invoke(options);
        return options;
    }
}
