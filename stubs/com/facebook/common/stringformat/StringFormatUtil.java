package com.facebook.common.stringformat;

import java.util.Locale;

/**
 * Small stand-in for the maker's string-format library: formats without depending on the
 * device's locale.
 */
public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
