/*
 * Renders one of three legal link rows in a lazy list, chosen by the kind passed at construction:
 * 0 for privacy, 1 for terms, any other value for contact. Each branch opens a group with a fixed
 * key and reuses a remembered click action unless the navigation handler changed or nothing is
 * stored yet. It then closes that group and renders the row with its string resource. The
 * remembered action is a LegalLinkAction with the same kind, so a row's kind decides which
 * document the handler is asked to open.
 */
package app.ui.settings;

import com.solroren.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import app.navigation.NavigateLambda;

import runtime.ComposerRuntime;
import runtime.SlotValues;

import vector.LinkItem;

public final class LegalItemContent implements Function3 {
    /**
     * The kind is fixed per instance; 0, 1 and any other value select privacy, terms and contact.
     */
    public final int kind;
    public final Function1 onOpenLegal;

    /**
     * The handler is stored as a Function1 and cast back to NavigateLambda when each action is
     * built.
     */
    public LegalItemContent(NavigateLambda navigateLambda, int i) {
        this.kind = i;
        this.onOpenLegal = navigateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flags of 16 mask to 16 and allow a skip; any other masked value forces the row
                // to be drawn.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key differs per branch, so the three rows keep separate remembered
                    // slots.
                    composer.startGroup(-1770644534);
                    Function1 navigateLambda = this.onOpenLegal;
                    boolean changed = composer.changed(navigateLambda);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered click action unless the handler changed
                    if (changed || remembered == SlotValues.EMPTY) {
                        // Kind 0 here yields an action that opens the privacy document.
                        remembered = new LegalLinkAction((NavigateLambda) navigateLambda, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    // This closes the group opened above and must come before the row renders
                    // outside it.
                    composer.end(false);
                    LinkItem.render(R.string.settings_privacy, callback, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerRuntime composer2 = (ComposerRuntime) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    // Returning early here leaves the group below unopened, which keeps start and
                    // end paired.
                    return Unit.INSTANCE;
                }
                // The same remember-or-rebuild steps as the privacy branch apply, under this
                // branch's own key.
                composer2.startGroup(-1770641656);
                Function1 navigateLambda2 = this.onOpenLegal;
                boolean changed2 = composer2.changed(navigateLambda2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == SlotValues.EMPTY) {
                    // Kind 1 yields an action that opens the terms document.
                    remembered2 = new LegalLinkAction((NavigateLambda) navigateLambda2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 callback2 = (Function0) remembered2;
                // This end matches the startGroup above; moving it would unbalance the composer's
                // groups.
                composer2.end(false);
                LinkItem.render(R.string.settings_terms, callback2, composer2, 0);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 renders the contact row.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                ComposerRuntime composer3 = (ComposerRuntime) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer3.startGroup(-1770638774);
                Function1 navigateLambda3 = this.onOpenLegal;
                boolean changed3 = composer3.changed(navigateLambda3);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == SlotValues.EMPTY) {
                    // Kind 2 here falls to the default branch of the action as well, which opens
                    // the contact document.
                    remembered3 = new LegalLinkAction((NavigateLambda) navigateLambda3, 2);
                    composer3.updateRememberedValue(remembered3);
                }
                Function0 callback3 = (Function0) remembered3;
                composer3.end(false);
                LinkItem.render(R.string.settings_contact, callback3, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
