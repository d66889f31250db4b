// Stand-in for kotlin.jvm.functions.Function3 (invented name)
package functions;

public interface ContentFunction extends S4.f_2 {
    Object renderItem(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) { return renderItem(p1, p2, p3); }
}
