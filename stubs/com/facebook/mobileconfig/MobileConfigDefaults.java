package com.facebook.mobileconfig;

/**
 * Small stand-in for the maker's config library: the built-in default of a config
 * parameter by id. The stand-in holds no built-in table, so every parameter has its type's empty
 * default (false, 0, 0.0, empty string).
 */
public final class MobileConfigDefaults {
    private MobileConfigDefaults() {
    }

    public static boolean getBoolDefaults(long id) {
        return false;
    }

    public static long getLongDefaults(long id) {
        return 0L;
    }

    public static double getDoubleDefaults(long id) {
        return 0.0d;
    }

    public static String getStringDefaults(long id) {
        return "";
    }
}
