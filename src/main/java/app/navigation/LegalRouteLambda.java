/*
 * Supplies content for two NavHost routes that share one controller. Kind 0 shows the settings
 * screen, whose document callback navigates with NavigateLambda kind 1. Other kinds show the
 * legal-document screen for the route "legal/{doc}". The document key arrives as the "doc" string
 * in the entry's argument bundle, set there by the "legal/" plus key route, and is mapped back to
 * a LegalDocument entry by comparing keys.
 */
package app.navigation;

import kotlin.Unit;

import T2.C_2;

import android.os.BaseBundle;

import java.util.Iterator;

import app.ui.settings.LegalDocument;
import kotlin.jvm.functions.Function4;

public final class LegalRouteLambda implements Function4 {
    public final int kind;
    public final C_2 navController;

    public LegalRouteLambda(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composableReceiver, Object backStackEntry, Object composer, Object changed) {
        int kind = this.kind;
        R.q_2 composerInstance;
        LegalDocument doc;
        LegalDocument.Companion companion;
        String argument;
        s.h_2 receiver;
        T2.j_2 entry;
        switch (kind) {
            case 0:
                receiver = (s.h_2) composableReceiver;
                entry = (T2.j_2) backStackEntry;
                composerInstance = (R.q_2) composer;
                ((Number) changed).intValue();
                T4.q_2.f(receiver, "$this$composable");
                T4.q_2.f(entry, "it");
                // Kind 1 of NavigateLambda builds "legal/" plus the chosen document's key, so a
                // document with key x leads to "legal/x" and back into the default branch here.
                NavigateLambda navLambda = new NavigateLambda(navController, 1);
                app.settings.SettingsScreens.SettingsScreen(navLambda, null, composerInstance, 0);
                return Unit.INSTANCE;
            default:
                receiver = (s.h_2) composableReceiver;
                entry = (T2.j_2) backStackEntry;
                composerInstance = (R.q_2) composer;
                ((Number) changed).intValue();
                T4.q_2.f(receiver, "$this$composable");
                T4.q_2.f(entry, "entry");
                companion = LegalDocument.Companion;
                BaseBundle argumentsBundle = entry.c();
                // A missing bundle or a missing "doc" string leaves argument null, and that null
                // still goes through the same lookup below.
                argument = argumentsBundle != null ? argumentsBundle.getString("doc") : null;
                // Only the companion is touched here; the lookup itself is done inline below.
                companion.getClass();
                // Look up the document by its route key; unknown keys fall back to the privacy document.
                doc = null;
                // The scan runs in entry order, so if two entries shared a key the first one would
                // win.
                Iterator iterator = LegalDocument.entries.iterator();
                while (iterator.hasNext()) {
                    Object docItem = iterator.next();
                    if (T4.q_2.a(((LegalDocument) docItem).key, argument)) {
                        doc = (LegalDocument) docItem;
                        break;
                    }
                }
                if (doc == null) {
                    doc = LegalDocument.PRIVACY;
                }
                // The document screen gets a back action built from the same controller.
                app.navigation.BackLambda legalDoc = new app.navigation.BackLambda(navController);
                app.legal.LegalScreens.LegalDocumentScreen(doc, legalDoc, composerInstance, 0);
                return Unit.INSTANCE;
        }
    }
}
