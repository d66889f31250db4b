/*
 * Shows the first-run column: title, body and an accept button, each padded by
 * Dimens.contentPadding. Pressing the button calls the settings view model's accept. The screen
 * keeps no state of its own, so what accept changes decides when the caller stops showing it.
 */
package app.onboarding;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.settings.SettingsViewModel;
import app.theme.Dimens;

import com.solroren.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import resources.StringResources;

import ui.ModifierCompanion;

/**
 * The first-run screen: what the app does, and the consent that accepting gives.
 */
public final class OnboardingScreenKt {
    public static void OnboardingScreen(SettingsViewModel viewModel, Composer composer, int changed) {
        ColumnKt.Column(ModifierCompanion.INSTANCE, null, null, (Function3) (columnScope, c, columnChanged) -> {
            Composer column = (Composer) c;
            // Each text builds its own padding modifier on the base Modifier, so every child is
            // padded separately rather than through a shared chain.
            TextKt.Text(StringResources.get(R.string.onboarding_title, column), PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
            TextKt.Text(StringResources.get(R.string.onboarding_body, column), PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
            // The click lambda captures viewModel directly and returns Unit, as the click callback
            // type requires.
            ButtonKt.Button((S4.a_2) () -> {
                viewModel.accept();
                return Unit.INSTANCE;
            }, PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.contentPadding), true, null, null, null, null, null, null, new Z.a_2(-1788312554, (Function3) (buttonScope, button, buttonChanged) -> {
                // The button's label slot draws the onboarding_accept string with the button's own
                // composer.
                TextKt.Text(StringResources.get(R.string.onboarding_accept, (Composer) button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) button, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true), column, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
