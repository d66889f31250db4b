// Stand-in for Compose's snapshot state: a read inside a composition subscribes it; a changed write recomposes it.
package androidx.compose.runtime;

import java.util.HashSet;
import java.util.Objects;

/**
 * There are no snapshots: a write shows at once and invalidates each composition that read it.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final HashSet<Composition> readers = new HashSet<>();

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    public Object getValue() {
        Composition c = Composition.current;
        if (c != null) synchronized (readers) { readers.add(c); }
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composition[] rs;
        synchronized (readers) { rs = readers.toArray(new Composition[0]); readers.clear(); }
        for (Composition c : rs) c.invalidate();
    }

    public String toString() { return "MutableState(" + value + ")"; }
}
