/*
 * Draws one row of a lazy language list. The row index picks a LocaleOption, and one click action
 * built on the view model serves both the row and its radio button. The button is checked when the
 * option's tag equals the tag held in selectedLocale.
 */
package app.items;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.settings.LocaleSelectAction;
import app.ui.settings.LocaleViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import locales.LocaleOption;

/**
 * One language row of the settings list: tapping it applies that language; the current one is
 * shown selected.
 */
public final class LocaleItemContent implements Function4 {
    public final List options;
    public final LocaleViewModel viewModel;
    public final MutableState selectedLocale;

    public LocaleItemContent(List options, LocaleViewModel viewModel, MutableState selectedLocale, int kind) {
        this.options = options;
        this.viewModel = viewModel;
        this.selectedLocale = selectedLocale;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        // index is the lazy item position and must lie within options, or List.get throws.
        LocaleOption option = (LocaleOption) options.get(((Number) index).intValue());
        // The row click and the radio button share this one action instance, so tapping either
        // does the same thing.
        LocaleSelectAction onClick = new LocaleSelectAction(viewModel, option, 0);
        RowKt.Row(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick), null, null, (Function3) (rowScope, row, rowChanged) -> {
            // If selectedLocale holds "fr", only the Français row is checked. A null value checks
            // no row, and reading the state here recomposes the row when it changes.
            RadioButtonKt.RadioButton(option.tag.equals(selectedLocale.getValue()), onClick, null, false, null, null, (Composer) row, 0, 60);
            TextKt.Text(option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) row, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
