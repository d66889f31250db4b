// Stand-in for emoji2's MetadataRepo.Node: a trie of code points leading to emoji metadata.
package A1;

import android.util.SparseArray;

public final class C_2 {
    final SparseArray<C_2> children;
    F_2 data;

    public C_2(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** put */
    public void a(F_2 metadata, int start, int end) {
        int codePoint = metadata.a(start);
        C_2 node = children.get(codePoint);
        if (node == null) {
            node = new C_2(1);
            children.put(codePoint, node);
        }
        if (end > start) node.a(metadata, start + 1, end);
        else node.data = metadata;
    }
}
