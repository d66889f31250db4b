// Stand-in for a Compose root composition (Recomposer + ComposeView): holds the slots and the node tree, recomposes on state writes.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import kotlin.jvm.functions.Function2;

public class Composition {
    static Composition current;
    public final Context context;
    public Function2 content;
    public LayoutNode root = new LayoutNode("Root", null);
    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    public volatile boolean pending;
    public int passes;

    public Composition(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    /** Composes the content now: builds a fresh node tree, keeps visited slots, forgets the rest, then runs new effects. */
    public LayoutNode compose() {
        pending = false;
        root = new LayoutNode("Root", null);
        visited.clear();
        Composition prev = current;
        current = this;
        try {
            content.invoke(new R.q_2(this), 1);
        } finally {
            current = prev;
        }
        passes++;
        for (String k : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(k) && slots.remove(k) instanceof RememberObserver o) o.onForgotten();
        }
        ArrayList<RememberObserver> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : fresh) o.onRemembered();
        return root;
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (pending) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> { if (pending) compose(); });
    }

    /** Recomposes now if a state write is pending. */
    public LayoutNode flush() { if (pending) compose(); return root; }

    public void dispose() {
        pending = false;
        for (Object v : slots.values()) if (v instanceof RememberObserver o) o.onForgotten();
        slots.clear();
    }
}
