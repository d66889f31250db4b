// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent)
package androidx.activity.compose;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /** The activity holds a root composition of content (field content) and composes it. */
    public static void setContent(j.g activity, Object parent, Function2 content) {
        if (activity.content == null) activity.content = new Composition(activity, content);
        activity.content.content = content;
        activity.content.compose();
    }
}
