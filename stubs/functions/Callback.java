// Stand-in for kotlin.jvm.functions.Function0 (invented name)
package functions;

public interface Callback extends S4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
