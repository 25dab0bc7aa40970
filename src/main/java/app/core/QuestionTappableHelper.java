package app.core;

/**
 * Field reads of QuestionTappable models by cache key, and the fields its updater takes.
 */
public final class QuestionTappableHelper {
    private QuestionTappableHelper() {
    }

    /** The model's present fields by name, for its updater in the given context. */
    public static java.util.Map buildUpdateNode(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
