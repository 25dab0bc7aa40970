package app.core;

import java.util.Locale;

/**
 * A locale, built from its language tag.
 */
public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(String languageTag) {
        this.locale = Locale.forLanguageTag(languageTag);
    }
}
