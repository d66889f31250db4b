// Stand-in for the iterator of a kotlin.collections list (invented name); kind is an R8 merge selector
package iteration;

import java.util.Iterator;
import java.util.List;

public final class SourceIterator implements Iterator {
    public final Iterator source;

    public SourceIterator(int kind, List list) { source = list.iterator(); }

    @Override public boolean hasNext() { return source.hasNext(); }
    @Override public Object next() { return source.next(); }
}
