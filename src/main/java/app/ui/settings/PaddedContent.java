/*
 * Lays out the body of a settings page: a vertically scrolling column that fills the scaffold
 * area, holding a body-text paragraph and a full-width outlined button. The label resource picks
 * the paragraph, and the button passes the stored tag to the platform handler through a navigation
 * action. On a skippable pass with unchanged padding the whole body is skipped. Otherwise it emits
 * the column node by hand, setting its measure policy, locals, key hash and modifier before
 * composing its children.
 */
package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.theme.Dimens;

import kotlin.jvm.functions.Function3;

import keys.KeyHashes;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import material.Controls;
import material.Label;
import material.TypeScale;
import material.TypeScales;

import app.navigation.NavigationActionLambda;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.PlatformHandler;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposerRuntime;
import runtime.LocalValues;
import runtime.RuntimeHelpers;

import scroll.Scrolling;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public final class PaddedContent implements Function3 {
    /**
     * The handler and tag are used together only by the button's action.
     */
    public final PlatformHandler callback;
    public final int labelRes;
    public final String tag;

    public PaddedContent(int i, PlatformHandler platformHandler, String str) {
        this.labelRes = i;
        this.callback = platformHandler;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        ComposerRuntime composer = (ComposerRuntime) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // With flags 16 and padding unchanged, 16 | 2 is 18 and 18 & 91 is 18, so it may skip; if
        // padding changed, 16 | 4 is 20, which masks to 16 and forces a redraw.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding applies before scrolling, and content padding applies inside
            // the scroll, so the scroll area matches the scaffold's inner bounds.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(Scrolling.verticalScroll(androidx.compose.foundation.layout.PaddingKt.paddingValues(androidx.compose.foundation.layout.SizeKt.fillMaxSize, padding), Scrolling.rememberScrollState(composer)), Dimens.contentPadding);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and locals are captured before the node starts, because the setters
            // below need them.
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            // Emit the column layout node
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The node can only be emitted through a matching applier; any other applier ends the
            // call with an exception.
            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new column node is created; on later passes the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            Label.text(StringResources.get(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScales.local)).bodyStyle, composer, 0, 0, 65534);
            // The button's label comes from the shared outlined-button block, and only its top
            // edge gets button spacing.
            Controls.outlinedButton(new NavigationActionLambda(this.callback, 3, this.tag), androidx.compose.foundation.layout.PaddingKt.paddingEdges(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 0.0f, Dimens.buttonSpacing, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableLambdas.outlinedButtonLambda, composer, 805306368);
            // Passing true closes the node group started by startReusableNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
