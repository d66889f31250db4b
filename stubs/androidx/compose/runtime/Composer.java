// Stand-in for androidx.compose.runtime.Composer: each pass re-runs the root; slots are kept by group path.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the runtime's slot table, slots live in the composition under a path of group keys plus a
 * per-group counter, and a repeated sibling key gets a suffix of .1, .2 and so on. isSkipping is
 * always false, so every pass runs every body, and skipToGroupEnd and useNode do nothing. Nodes
 * are built fresh on a stack each pass; end pops a group and, when asked, a node, and
 * compoundKeyHash becomes the hash of the enclosing path. Locals sit in one map that provide
 * copies and then restores around its content.
 */
public class Composer {
    public static final Object Empty = new Object() { public String toString() { return "Empty"; } };
    public final Composition composition;
    public final Applier applier = new R.e_2() {};
    public final Object a = applier;
    public boolean inserting = true, O = true;
    public int compoundKeyHash, P;
    final ArrayList<Object[]> groups = new ArrayList<>(); // {path, slot count, child counts}
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    public HashMap<CompositionLocal, Object> locals = new HashMap<>();

    public Composer(Composition composition) {
        this.composition = composition;
        groups.add(new Object[] {"", 0, new HashMap<String, Integer>()});
        nodes.add(composition.root);
    }

    public boolean isSkipping() { return false; }

    public void skipToGroupEnd() {}

    @SuppressWarnings("unchecked")
    public void startReplaceableGroup(int key) {
        Object[] g = groups.get(groups.size() - 1);
        int n = ((HashMap<String, Integer>) g[2]).merge("" + key, 1, Integer::sum) - 1;
        String path = g[0] + "/" + key + (n > 0 ? "." + n : "");
        groups.add(new Object[] {path, 0, new HashMap<String, Integer>()});
        compoundKeyHash = P = path.hashCode();
    }

    public void end(boolean node) {
        groups.remove(groups.size() - 1);
        if (node) nodes.remove(nodes.size() - 1);
        compoundKeyHash = P = ((String) groups.get(groups.size() - 1)[0]).hashCode();
    }

    String slotKey(int delta) {
        Object[] g = groups.get(groups.size() - 1);
        int i = (Integer) g[1];
        g[1] = i + delta;
        return g[0] + ":" + (i + delta - 1);
    }

    public Object nextSlot() { return rememberedValue(); }

    public Object rememberedValue() {
        String k = slotKey(1);
        composition.visited.add(k);
        return composition.slots.containsKey(k) ? composition.slots.get(k) : Empty;
    }

    public void updateRememberedValue(Object value) {
        String k = slotKey((Integer) groups.get(groups.size() - 1)[1] == 0 ? 1 : 0);
        composition.visited.add(k);
        Object old = composition.slots.put(k, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) composition.remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public Object cache(boolean invalid, Function0 block) {
        Object v = rememberedValue();
        if (invalid || v == Empty) updateRememberedValue(v = block.invoke());
        return v;
    }

    public void startReusableNode() { startReplaceableGroup(125); }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    public void useNode() {}

    /** Adds a plain node of the given kind under the current node and enters it; end(true) leaves it. */
    public LayoutNode startNode(String kind, String text) {
        startReusableNode();
        createNode(() -> new LayoutNode(kind, text));
        return nodes.get(nodes.size() - 1);
    }

    public LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }

    public void apply(Object value, Function2 setter) { setter.invoke(currentNode(), value); }

    public R.j0_2 currentCompositionLocalScope() { return new R.j0_2(locals); }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    /** Invokes a composable block (any FunctionN) with the given arguments; null is skipped. */
    public static void call(Object block, Object... args) {
        if (block == null) return;
        switch (args.length) {
            case 2 -> ((Function2) block).invoke(args[0], args[1]);
            case 3 -> ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            default -> ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Emits a node of the given kind and text, runs content inside it with args, and leaves it. */
    public LayoutNode emit(String kind, String text, Object content, Object... args) {
        LayoutNode n = startNode(kind, text);
        call(content, args);
        end(true);
        return n;
    }

    /** A Row or Column: a node with the measure policy and modifier set, and content(scope) inside it. */
    public void layout(z0.G_2 policy, Object modifier, Object content, Object scope) {
        startReusableNode();
        createNode(node.NodeSetters.constructor);
        apply(policy, node.NodeSetters.setMeasurePolicy);
        apply(modifier, node.NodeSetters.setModifier);
        call(content, scope, this, 0);
        end(true);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Function2 content) {
        HashMap<CompositionLocal, Object> old = locals;
        locals = new HashMap<>(old);
        for (ProvidedValue v : values) locals.put(v.local, v.value);
        content.invoke(this, 0);
        locals = old;
    }
}
