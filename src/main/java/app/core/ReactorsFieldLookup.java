package app.core;

import java.util.Map;

/**
 * Field reads of ReactorsTree models by name and cache key, over the tree the model wraps.
 */
public final class ReactorsFieldLookup extends TreeFieldAccessorBase {
    private ReactorsFieldLookup() {
    }

    /** The field's value under its name and cache key (a nested object as a tree). */
    public static Object lookupField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static Map buildUpdateMap(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
