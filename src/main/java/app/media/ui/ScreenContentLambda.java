/*
 * Adapts one of four screen composables to a two-argument composable lambda, chosen by kind. The
 * stored first and second values are cast to that screen's argument types and passed on with the
 * composer. The stored change flags are forwarded as R.d_2.Z(changedFlags | 1). For example,
 * stored flags 6 are forwarded as Z(7).
 */
package app.media.ui;

import kotlin.Unit;

import R.q_2;

import app.home.HomeViewModel;

import app.legal.LegalScreens;

import app.navigation.BackLambda;
import app.navigation.NavigateLambda;

import app.preview.PreviewDialogs;

import app.requests.RequestScreens;

import app.settings.SettingsScreens;

import app.ui.settings.LegalDocument;
import app.ui.settings.LocaleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    /**
     * first and second must match kind. Kind 0 takes a uri String and a dismiss callback. Kind 1
     * takes any object and a HomeViewModel. Kind 2 takes a LegalDocument and a BackLambda. Any
     * other kind takes a NavigateLambda and a LocaleViewModel. A mismatch fails with
     * ClassCastException only when invoked, not at construction.
     */
    public ScreenContentLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object t, Object flags) {
        // The flags argument is only unboxed, never used, so a null value fails with
        // NullPointerException.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) t;
                ((Integer) flags).intValue();
                String uri = (String) this.first;
                T4.q_2.f(uri, "$uri");
                S4.a_2 callback = (S4.a_2) this.second;
                T4.q_2.f(callback, "$onDismiss");
                PreviewDialogs.UriPreviewDialog(uri, callback, composer, R.d_2.Z(this.changedFlags | 1));
                break;
            case 1:
                q_2 requestComposer = (q_2) t;
                ((Integer) flags).getClass();
                int requestChanged = R.d_2.Z(this.changedFlags | 1);
                // Unlike the other kinds, this one null-checks neither first nor second before the
                // call.
                RequestScreens.RequestContent(this.first, (HomeViewModel) this.second, requestComposer, requestChanged);
                break;
            case 2:
                q_2 documentComposer = (q_2) t;
                ((Integer) flags).getClass();
                LegalDocument document = (LegalDocument) this.first;
                T4.q_2.f(document, "$document");
                Function0 onBack = (Function0) this.second;
                T4.q_2.f(onBack, "$onBack");
                int documentChanged = R.d_2.Z(this.changedFlags | 1);
                // Typed as Function0 for the null check, but the cast to BackLambda means any
                // other Function0 implementation fails here.
                LegalScreens.LegalDocumentScreen(document, (BackLambda) onBack, documentComposer, documentChanged);
                break;
            default:
                q_2 settingsComposer = (q_2) t;
                ((Integer) flags).getClass();
                Function1 onOpenLegal = (Function1) this.first;
                T4.q_2.f(onOpenLegal, "$onOpenLegal");
                int settingsChanged = R.d_2.Z(this.changedFlags | 1);
                // The callback passes a Function1 null check, then must be a NavigateLambda or the
                // cast fails.
                SettingsScreens.SettingsScreen((NavigateLambda) onOpenLegal, (LocaleViewModel) this.second, settingsComposer, settingsChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
