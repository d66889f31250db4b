package app.ui.settings;

import kotlin.Unit;

import checks.NullChecks;

import functions.Callback;
import functions.UnaryFunction;

import app.navigation.NavigateLambda;

/**
 * Click action that opens one legal page: kind 0 opens privacy, 1 opens terms, and any other value
 * opens contact.
 */
public final class LegalLinkAction implements Callback {
    public final int kind;
    public final UnaryFunction onOpenLegal;

    public LegalLinkAction(NavigateLambda navigateLambda, int i) {
        this.kind = i;
        this.onOpenLegal = navigateLambda;
    }

    @Override
    public final Object invoke() {
        // kind is final, so one instance always opens the same page.
        switch (this.kind) {
            case 0:
                UnaryFunction onOpenLegal = this.onOpenLegal;
                NullChecks.checkParameter(onOpenLegal, "$onOpenLegal");
                onOpenLegal.invoke(LegalDocument.PRIVACY);
                return Unit.INSTANCE;
            case 1:
                UnaryFunction onOpenLegal2 = this.onOpenLegal;
                NullChecks.checkParameter(onOpenLegal2, "$onOpenLegal");
                onOpenLegal2.invoke(LegalDocument.TERMS);
                return Unit.INSTANCE;
            default:
                UnaryFunction onOpenLegal3 = this.onOpenLegal;
                NullChecks.checkParameter(onOpenLegal3, "$onOpenLegal");
                onOpenLegal3.invoke(LegalDocument.CONTACT);
                return Unit.INSTANCE;
        }
    }
}
