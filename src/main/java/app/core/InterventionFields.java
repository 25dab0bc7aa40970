package app.core;

import java.util.Map;

/**
 * Field reads of interventions (InterventionNode) by name and cache key, over the tree the node
 * wraps.
 */
public final class InterventionFields {
    private InterventionFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getValueByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the intervention's present fields by name, for its updater. */
    public static Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
