package locales;

/**
 * One language the app offers: its BCP 47 tag and its name written in that language.
 */
public final class LocaleOption {
    public final String tag;
    public final String name;

    public LocaleOption(String tag, String name) {
        this.tag = tag;
        this.name = name;
    }
}
