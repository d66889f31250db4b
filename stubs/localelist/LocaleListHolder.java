// Stand-in for androidx.core.os.LocaleListCompat
package localelist;

import android.os.LocaleList;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));
    public final PlatformLocaleList impl;

    public LocaleListHolder(PlatformLocaleList impl) {
        this.impl = impl;
    }

    public static LocaleListHolder forLanguageTags(String tags) {
        return tags == null || tags.isEmpty() ? EMPTY : new LocaleListHolder(new PlatformLocaleList(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && impl.equals(((LocaleListHolder) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
