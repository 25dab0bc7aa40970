package com.facebook.graphql.enums;

import java.util.Locale;

/**
 * Stand-in for the maker's GraphQL enum helper: reads a server value as a constant of the
 * fallback's enum, the fallback (its unrecognized value) when the text names none, null for null.
 */
public final class EnumHelper {
    private EnumHelper() {
    }

    public static Enum A00(String value, Enum fallback) {
        if (value == null) {
            return null;
        }
        for (Object constant : fallback.getDeclaringClass().getEnumConstants()) {
            if (((Enum) constant).name().equals(value.toUpperCase(Locale.US))) {
                return (Enum) constant;
            }
        }
        return fallback;
    }
}
