// Stand-in for kotlin.ranges.IntProgressionIterator with step 1 (obfuscated name; r is hasNext)
package Y4;

import java.util.NoSuchElementException;

public final class c_2 extends G4.A_2 {
    public final int last;
    public boolean r;
    public int next;

    public c_2(int first, int last) {
        this.last = last;
        this.r = first <= last;
        this.next = r ? first : last;
    }

    @Override
    public boolean hasNext() { return r; }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!r) throw new NoSuchElementException();
            r = false;
        } else {
            next++;
        }
        return value;
    }
}
