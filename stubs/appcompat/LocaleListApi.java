// Stand-in for AppCompatDelegate's API 24 helper over android.os.LocaleList
package appcompat;

import android.os.LocaleList;

public final class LocaleListApi {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
