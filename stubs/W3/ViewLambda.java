// Stand-in for an R8-merged library lambda class; kind 3 is AndroidView's NoOpUpdate
package W3;

public final class ViewLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
