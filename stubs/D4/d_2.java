// Stand-in for dagger.internal.SingleCheck (obfuscated name)
package D4;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
