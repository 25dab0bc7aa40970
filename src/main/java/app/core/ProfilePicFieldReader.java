package app.core;

/**
 * Field reads of profile picture URL models by cache key, over the tree the model wraps.
 */
public final class ProfilePicFieldReader {
    private ProfilePicFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getRawField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map getUpdaterData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
