// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node (kind, text, enabled, handlers, children) that prints as indented text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind, text;
    public boolean enabled = true;
    public Function0 onClick, onDismiss;
    public Function1 onValueChange;
    public Object value;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind, String text) { this.kind = kind; this.text = text; }

    /** The first node, depth first, whose text equals the given text, or else contains it; null if none. */
    public LayoutNode find(String text) {
        LayoutNode n = find(text, true);
        return n != null ? n : find(text, false);
    }

    LayoutNode find(String t, boolean exact) {
        return find(t, exact, false);
    }

    LayoutNode find(String t, boolean exact, boolean clickable) {
        if (text != null && (exact ? text.equals(t) : text.contains(t)) && (!clickable || handler() != null)) return this;
        for (LayoutNode c : children) {
            LayoutNode n = c.find(t, exact, clickable);
            if (n != null) return n;
        }
        return null;
    }

    /** All nodes of the given kind, depth first. */
    public ArrayList<LayoutNode> all(String kind) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        if (kind.equals(this.kind)) out.add(this);
        for (LayoutNode c : children) out.addAll(c.all(kind));
        return out;
    }

    /** Invokes the click handler of the node with this text or of its nearest ancestor that has one. */
    public void click(String text) {
        LayoutNode n = find(text, true, true);
        if (n == null) n = find(text, false, true);
        if (n == null) throw new IllegalStateException("nothing clickable at " + text + " in\n" + this);
        n = n.handler();
        if (!n.enabled) throw new IllegalStateException(n.kind + " is disabled: " + text);
        n.onClick.invoke();
    }

    LayoutNode handler() {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** Invokes the change handler of the text field found by its value, label or placeholder text. */
    public void type(String text, String newValue) {
        for (LayoutNode n = require(text); n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + text);
    }

    LayoutNode require(String text) {
        LayoutNode n = find(text);
        if (n == null) throw new IllegalStateException("no node with text " + text + " in\n" + this);
        return n;
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, "");
        return b.toString();
    }

    void print(StringBuilder b, String indent) {
        b.append(indent).append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (!enabled) b.append(" (disabled)");
        if (value != null) b.append(" [").append(value).append(']');
        b.append('\n');
        for (LayoutNode c : children) c.print(b, indent + "  ");
    }
}
