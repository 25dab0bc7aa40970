package app.core;

import java.util.Map;

/**
 * Field reads of insertion rules models by cache key, over the tree the model wraps, and the
 * fields of their updater.
 */
public final class InsertionRulesStickerFields {
    private InsertionRulesStickerFields() {
    }

    /** The value stored under the field's key (a nested object as a tree), or null when absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readRuleField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the rules' present fields by name, for their updater. */
    public static Map buildRuleUpdateTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
