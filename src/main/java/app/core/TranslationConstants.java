/*
 * Builds, once at class load, a one-element list holding LanguageCode.DEFAULT, and a locale map
 * from the LocaleMapSource entries and that same list.
 */
package app.core;

import java.util.List;

public abstract class TranslationConstants {
    public static final List defaultLocales;
    public static final java.util.Map localeMap;

    static {
        List listSingletonListChecked = LayoutHelpers.singletonListChecked(LanguageCode.DEFAULT);
        defaultLocales = listSingletonListChecked;
        localeMap = ArgChecker.buildMap(LocaleMapSource.entries, listSingletonListChecked);
    }
}
