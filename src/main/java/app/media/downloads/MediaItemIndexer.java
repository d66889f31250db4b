/*
 * Turns a grid position into a value by taking the item at that index from a held list and passing
 * it through a wrapped function. MediaGridContent builds one over its downloads list with kind 0
 * and hands it to the grid interval.
 */
package app.media.downloads;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaItemIndexer extends Lambda implements Function1 {
    public final int kind;
    public final Function1 content;
    public final List items;

    /**
     * The list is held by reference, so later changes to it show up in lookups.
     */
    public MediaItemIndexer(Function1 content, List list, int i) {
        super(1);
        this.kind = i;
        this.content = content;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objInvoke;
        // Both kinds return content applied to items.get(index); an index outside 0 to size - 1
        // throws IndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException. For example, index 2 on a
                // three-item list returns content applied to the third item.
                int index = ((Number) obj).intValue();
                objInvoke = this.content.invoke(this.items.get(index));
                return objInvoke;
            default:
                int index2 = ((Number) obj).intValue();
                objInvoke = this.content.invoke(this.items.get(index2));
                return objInvoke;
        }
    }
}
