package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the plain JDK objects that tree models need.
 */
public final class JdkFactories {
    private JdkFactories() {
    }

    /** A new empty map that keeps its entries in insertion order. */
    public static Map newMap() {
        return new LinkedHashMap();
    }
}
