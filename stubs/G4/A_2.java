// Stand-in for kotlin.collections.IntIterator (obfuscated name; its nextInt is named a)
package G4;

import java.util.Iterator;

public abstract class A_2 implements Iterator {
    public abstract int a();

    @Override
    public final Object next() { return a(); }
}
