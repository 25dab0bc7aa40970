package app.core;

/**
 * Field reads of ProductItemTappableObject models by cache key, and the fields its updater takes.
 */
public final class ProductItemTappableHelper {
    private ProductItemTappableHelper() {
    }

    /** The model's present fields by name, for its updater in the given context. */
    public static java.util.Map createTreeModel(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getItemAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
