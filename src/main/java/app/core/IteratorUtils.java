package app.core;

import java.util.LinkedHashMap;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    /** Boxes the boolean. */
    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /** Boxes the long. */
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkConfig(Object arg0, long arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkConfig: argument is null");
        }
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newConcurrentMap() {
        return new LinkedHashMap();
    }
}
