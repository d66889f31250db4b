// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda, invented name).
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) { return new ComposableBlock(key, block, true); }
}
