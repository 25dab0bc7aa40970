package app.core;

import android.os.LocaleList;

/**
 * Wraps a platform LocaleList, read by index through its locales field.
 */
public final class LocaleListWrapper {
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }
}
