package app.core;

/**
 * Field reads of TextWithLinkedEntitiesImpl models by cache key, over the tree the model wraps.
 */
public final class SimpleFieldAccessor {
    private SimpleFieldAccessor() {
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map toFieldMap(TextWithLinkedEntitiesImpl model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(TextWithLinkedEntitiesImpl model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
