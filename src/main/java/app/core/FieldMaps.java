package app.core;

import java.util.Map;

/**
 * The field values a model hands its tree updater, as the updater takes them.
 */
public final class FieldMaps {
    private FieldMaps() {
    }

    public static Map fromMap(Map fields) {
        return fields;
    }
}
