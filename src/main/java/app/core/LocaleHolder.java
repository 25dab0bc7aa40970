package app.core;

import android.os.LocaleList;

/**
 * A list of locales held in a LocaleListWrapper (field value); EMPTY holds no locale.
 */
public final class LocaleHolder {
    public static final LocaleHolder EMPTY = new LocaleHolder(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final Object value;

    public LocaleHolder(LocaleListWrapper value) {
        this.value = value;
    }

    /** True when the held list has no locale. */
    public boolean isEmpty() {
        return ((LocaleListWrapper) value).locales.isEmpty();
    }
}
