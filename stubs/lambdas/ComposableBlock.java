// Stand-in for Compose's ComposableLambdaImpl (invented name).
package lambdas;

public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
