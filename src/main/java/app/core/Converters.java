package app.core;

import java.util.Locale;

/**
 * The restorers of values saved with a screen's state.
 */
public final class Converters {
    private Converters() {
    }

    /** A locale, saved as its language tag. */
    public static final ConfigHolder11 localeEntryConverter = saved -> Locale.forLanguageTag((String) saved);
}
