package app.core;

import java.util.Map;

/**
 * Field reads of a profile shop link model by name, by cache key, and for an updater of its tree.
 */
public final class ProfileShopLinkHelper {
    private ProfileShopLinkHelper() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getFieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByTag(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The model's present fields by name, for an updater of its tree. */
    public static Map createTreeUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
