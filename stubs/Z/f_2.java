// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package Z;

public final class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) { return lambdas.ComposableBlocks.remember(key, block, composer); }
}
