/*
 * Holds the fixed list of offered languages in display order, each a tag paired with its
 * own-language name.
 */
package app.locale;

import java.util.Arrays;
import java.util.List;

import locales.LocaleOption;

/**
 * The languages the settings screen offers.
 */
public final class LocaleStore {
    public final List locales = Arrays.asList(new LocaleOption("en", "English"), new LocaleOption("es", "Español"),
            new LocaleOption("fr", "Français"), new LocaleOption("de", "Deutsch"));
}
