// Stand-in for dagger.internal.SingleCheck (obfuscated name)
package D4;

import dagger.internal.Provider;

public final class d_2 implements Provider {
    public static final Object c = new Object();
    public volatile Provider a;
    public volatile Object b = c;

    @Override
    public Object get() {
        if (b == c) {
            // Dagger also tolerates a provider cleared concurrently.
            b = a.get();
            a = null;
        }
        return b;
    }
}
