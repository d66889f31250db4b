/*
 * Provides four composable bodies, chosen by kind and exposed as shared constants. They are: the
 * paste button label; a card body with a progress indicator beside a title and subtitle; a lazy
 * item that wraps that body in a full-width Card; and a header over active downloads. The ITEM
 * body reaches the card body through CachedLambdas.cardLambda, which CachedLambdas builds from
 * CARD when it loads. Each body returns Unit and skips its work when Compose reports its inputs
 * unchanged.
 */
package app.home;

import kotlin.Unit;

import androidx.compose.material3.CardKt;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.material3.TextKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.node.ComposeUiNode;

import resources.StringResources;

import app.theme.Dimens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSectionContent implements Function3 {
    public static final ScreenSectionContent OUTLINED_BUTTON = new ScreenSectionContent(0);
    public static final ScreenSectionContent CARD = new ScreenSectionContent(1);
    public static final ScreenSectionContent ITEM = new ScreenSectionContent(2);
    public static final ScreenSectionContent FOOTER = new ScreenSectionContent(3);
    /**
     * Picks the branch in invoke; every value above 2 renders the downloads header.
     */
    public final int kind;

    public ScreenSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The body runs unless the change bits masked with 0x51 equal 16 and the composer
                // is skipping. For example, changed 0x10 can skip, while 0x11 always renders.
                if (($changed & 0x51) != 16 || !$composer.isSkipping()) {
                    String text = StringResources.get(com.solroren.R.string.paste, $composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$Card = (ColumnScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed2 & 0x51) != 16 || !$composer2.isSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The same padding value is used for the row's outer padding and for the
                    // spacing between its children.
                    float cardPadding = Dimens.cardPadding;
                    Modifier padding = PaddingKt.padding(companion, cardPadding);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    // Row: progress indicator next to the two text lines
                    RowMeasurePolicy policy$iv = RowKt.rowMeasurePolicy(new z.g(cardPadding), verticalAlignment, $composer2, 48);
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node is opened, then written into it below.
                    int compositeKeyHash$iv = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap$iv = $composer2.currentCompositionLocalScope();
                    Modifier modifier$iv = ComposedModifierKt.materialize($composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv = ComposeUiNode.Companion.Constructor;
                    // A layout node can only be emitted with an Applier. Otherwise R.d_2.J() is
                    // called and throw null raises a NullPointerException.
                    boolean validApplier = $composer2.applier instanceof Applier;
                    if (!validApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv);
                    } else {
                        $composer2.useNode();
                    }
                    Function2 setter$iv = ComposeUiNode.Companion.SetMeasurePolicy;
                    // R.d_2.V is called with each setter and its value: first the measure policy,
                    // then the composition locals, and finally the modifier.
                    R.d_2.V($composer2, setter$iv, policy$iv);
                    Function2 setter$iv2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    R.d_2.V($composer2, setter$iv2, localMap$iv);
                    Function2 setter$iv3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot holds a
                    // different value, so an unchanged hash is left alone.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf(compositeKeyHash$iv))) {
                        b2.v_2.k(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setter$iv3);
                    }
                    Function2 setter$iv4 = ComposeUiNode.Companion.SetModifier;
                    R.d_2.V($composer2, setter$iv4, modifier$iv);
                    Modifier size = SizeKt.size(companion, 20);
                    // A 20-unit progress indicator is the row's first child, placed before the
                    // text column.
                    ProgressIndicatorKt.CircularProgressIndicator(size, 0L, 2, 0L, 0, $composer2, 390, 26);
                    // Column holding the two text lines
                    ColumnMeasurePolicy policy$iv2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer2, 0);
                    int compositeKeyHash$iv2 = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap$iv2 = $composer2.currentCompositionLocalScope();
                    Modifier modifier$iv2 = ComposedModifierKt.materialize($composer2, companion);
                    // The check result from the row is reused, since both nodes go through the
                    // same composer.
                    if (!validApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv);
                    } else {
                        $composer2.useNode();
                    }
                    R.d_2.V($composer2, setter$iv, policy$iv2);
                    R.d_2.V($composer2, setter$iv2, localMap$iv2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf(compositeKeyHash$iv2))) {
                        b2.v_2.k(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, setter$iv3);
                    }
                    R.d_2.V($composer2, setter$iv4, modifier$iv2);
                    String text2 = StringResources.get(com.solroren.R.string.resolving_title, $composer2);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    Typography $this$LocalTypography = (Typography) $composer2.consume(localTypography);
                    // Title and subtitle each read LocalTypography separately and take different
                    // styles from it.
                    TextKt.Text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$LocalTypography.k, $composer2, 0, 0, 65534);
                    String text3 = StringResources.get(com.solroren.R.string.resolving_subtitle, $composer2);
                    Typography $this$LocalTypography2 = (Typography) $composer2.consume(localTypography);
                    TextKt.Text(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$LocalTypography2.l, $composer2, 0, 0, 65534);
                    // The first end closes the column and the second closes the row. They must
                    // match the two startReusableNode calls, in this order.
                    $composer2.end(true);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed3 & 0x51) != 16 || !$composer3.isSkipping()) {
                    // FillWholeMaxWidth stretches the card across the item, and
                    // CachedLambdas.cardLambda supplies the row that CARD builds.
                    CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, CachedLambdas.cardLambda, $composer3, 196614);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item2 = (LazyItemScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed4 & 0x51) != 16 || !$composer4.isSkipping()) {
                    // LazyListBuilder adds this header only when the download list is not empty,
                    // right before the download rows.
                    String text4 = StringResources.get(com.solroren.R.string.active_downloads, $composer4);
                    Typography $this$LocalTypography3 = (Typography) $composer4.consume(TypographyKt.LocalTypography);
                    TextKt.Text(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$LocalTypography3.h, $composer4, 0, 0, 65534);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
