// Stand-in for AppCompatDelegate's API 33 helper over android.app.LocaleManager
package appcompat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerApi {
    public static LocaleList getAppLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setAppLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
