/*
 * Click action that passes one legal document to the stored handler, chosen by kind: 0 gives
 * privacy, 1 gives terms, and any other value gives contact.
 */
package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation.NavigateLambda;

public final class LegalLinkAction implements Function0 {
    public final int kind;
    public final Function1 onOpenLegal;

    /**
     * The handler and kind are fixed here, so repeated clicks always request the same document.
     */
    public LegalLinkAction(NavigateLambda navigateLambda, int i) {
        this.kind = i;
        this.onOpenLegal = navigateLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 onOpenLegal = this.onOpenLegal;
                // Fails fast with an exception if the stored handler is null, before any document
                // is requested.
                Intrinsics.checkNotNullParameter(onOpenLegal, "$onOpenLegal");
                onOpenLegal.invoke(LegalDocument.PRIVACY);
                return Unit.INSTANCE;
            case 1:
                Function1 onOpenLegal2 = this.onOpenLegal;
                Intrinsics.checkNotNullParameter(onOpenLegal2, "$onOpenLegal");
                onOpenLegal2.invoke(LegalDocument.TERMS);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 opens the contact document.
            default:
                Function1 onOpenLegal3 = this.onOpenLegal;
                Intrinsics.checkNotNullParameter(onOpenLegal3, "$onOpenLegal");
                onOpenLegal3.invoke(LegalDocument.CONTACT);
                return Unit.INSTANCE;
        }
    }
}
