/*
 * Click action that applies the stored locale option's tag through the view model when invoked.
 */
package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import locales.LocaleOption;

public final class LocaleSelectAction implements Function0 {
    public final int index;
    public final LocaleOption localeOption;
    public final LocaleViewModel viewModel;

    /**
     * The index picks a switch branch, the option supplies the tag, and the view model applies it.
     */
    public LocaleSelectAction(LocaleViewModel localeViewModel, LocaleOption localeOption, int i) {
        this.index = i;
        this.viewModel = localeViewModel;
        this.localeOption = localeOption;
    }

    @Override
    public final Object invoke() {
        String tag;
        String tag2;
        // Both branches pass the option's tag to setLocale, so the index does not change the
        // outcome.
        switch (this.index) {
            case 0:
                tag = this.localeOption.tag;
                this.viewModel.setLocale(tag);
                return Unit.INSTANCE;
            default:
                tag2 = this.localeOption.tag;
                this.viewModel.setLocale(tag2);
                return Unit.INSTANCE;
        }
    }
}
