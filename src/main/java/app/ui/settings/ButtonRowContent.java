/*
 * Renders one link-style row from a label resource and a click callback, passing updated change
 * flags on to the link renderer.
 */
package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerRuntime;
import runtime.RuntimeHelpers;

import vector.LinkItem;

public final class ButtonRowContent implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;
    public final int labelRes;

    /**
     * The parameters are in the order label resource, click callback, change flags.
     */
    public ButtonRowContent(int i, Function0 callback, int i2) {
        this.labelRes = i;
        this.onClick = callback;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        ((Integer) obj2).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The lowest bit is forced on before the update, so stored flags of 0 arrive as 1.
        int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        LinkItem.render(labelRes, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
