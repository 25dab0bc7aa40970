package app.core;

/**
 * Field reads of UserPayloadImpl models by cache key, over the tree the model wraps.
 */
public final class ModelFieldGetter2 {
    private ModelFieldGetter2() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static java.util.Map getFieldMap(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
