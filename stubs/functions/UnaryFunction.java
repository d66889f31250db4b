// Stand-in for kotlin.jvm.functions.Function1 (invented name)
package functions;

public interface UnaryFunction extends S4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) { return invoke(p1); }
}
