// Stand-in for kotlin.collections.EmptyList (invented name)
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class NoItemsList extends AbstractList implements RandomAccess {
    public static final NoItemsList INSTANCE = new NoItemsList();

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
