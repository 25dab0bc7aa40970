package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of native info card models by name and cache key, and the field values their tree
 * updater is made from.
 */
public final class InfoCardFields {
    private InfoCardFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The card's field values by their field names, for its tree updater; absent (null) parts are left out. */
    public static Map buildUpdater(InformationCardInfoImpl card) {
        Map fields = new LinkedHashMap();
        putIfPresent(fields, "primary", card.primary);
        putIfPresent(fields, "secondary", card.secondary);
        putIfPresent(fields, "tertiary", card.tertiary);
        putIfPresent(fields, "quaternary", card.quaternary);
        putIfPresent(fields, "id", card.id);
        return fields;
    }

    private static void putIfPresent(Map fields, String name, Object value) {
        if (value != null) {
            fields.put(name, value);
        }
    }
}
