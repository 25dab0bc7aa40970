package app.core;

import java.util.Locale;

/**
 * The name of a language, from its code, in the device's language.
 */
public final class LanguageFormatter {
    private LanguageFormatter() {
    }

    public static String format(String code) {
        String name = Locale.forLanguageTag(code).getDisplayLanguage(Locale.getDefault());
        if (name.isEmpty()) {
            return code;
        }
        return name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
    }
}
