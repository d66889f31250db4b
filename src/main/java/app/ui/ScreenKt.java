package app.ui;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import errors.MediaError;
import app.home.StatusIconContent;

import material.Controls;

import ui.ModifierCompanion;

/**
 * Pieces of the home screen: the rule under the link card, and the card that describes an error.
 */
public final class ScreenKt {
    public static void Screen(int changed, Composer composer) {
        Controls.divider(ModifierCompanion.INSTANCE, 0.0f, 0L, composer, 0);
    }

    public static void StatusIcon(MediaError error, Composer composer, int changed) {
        CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, null, null, null, null, new Z.a_2(-1551398146, new StatusIconContent(error, 0), true), composer, 196614);
    }
}
