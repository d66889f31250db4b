/*
 * Wraps a single VariantRows.VariantRow call as a two-argument composable lambda. The variant,
 * size, selection and click action are captured at construction. On each invoke they are passed
 * through with the stored change flags, forwarded as R.d_2.Z(changedFlags | 1).
 */
package app.media.ui;

import kotlin.Unit;

import R.q_2;

import app.media.MediaVariant;

import app.navigation.NavigationActionLambda;

import app.variants.VariantRows;
import kotlin.jvm.functions.Function2;

public final class VariantRowContent implements Function2 {
    public final MediaVariant variant;
    public final boolean selected;
    public final Long size;
    public final S4.a_2 onClick;
    public final int changedFlags;

    /**
     * The constructor takes size before selected, unlike the field order, so callers must follow
     * this argument order.
     */
    public VariantRowContent(MediaVariant variant, Long size, boolean selected, NavigationActionLambda onClick, int changed) {
        this.variant = variant;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object t, Object flags) {
        q_2 composer = (q_2) t;
        ((Integer) flags).getClass();
        final MediaVariant mediaVariant = this.variant;
        T4.q_2.f(mediaVariant, "$variant");
        final S4.a_2 callback = this.onClick;
        T4.q_2.f(callback, "$onClick");
        int changed = R.d_2.Z(this.changedFlags | 1);
        final Long l = this.size;
        // Only variant and onClick are null-checked; size may be null and is passed as it stands.
        // The click action is stored as S4.a_2 and cast back to NavigationActionLambda here.
        VariantRows.VariantRow(mediaVariant, l, this.selected, (NavigationActionLambda) callback, composer, changed);
        return Unit.INSTANCE;
    }
}
