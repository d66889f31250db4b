/*
 * Builds a legal page from a LegalDocument. The scaffold's top slot gets the title and the back
 * action. The body slot gets the body text, a handler built on the current context and the
 * document's url.
 */
package app.legal;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.BackLambda;
import app.ui.settings.LegalDocument;
import app.ui.settings.PaddedContent;
import app.ui.settings.ScaffoldContent;

import platform.PlatformHandler;

import ui.ModifierCompanion;

/**
 * A legal page: title and back arrow, the body text, and a button that opens its web address.
 */
public final class LegalScreens {
    public static void LegalDocumentScreen(LegalDocument document, BackLambda onBack, Composer composer, int changed) {
        // Taken from LocalContext, so the handler is built on the context of the hosting
        // composition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ScaffoldKt.Scaffold(ModifierCompanion.INSTANCE, new Z.a_2(1918536127, new ScaffoldContent(document.titleRes, onBack), true), null,
                new Z.a_2(-1389934806, new PaddedContent(document.bodyRes, new PlatformHandler(context), document.url), true), composer, 0);
    }
}
