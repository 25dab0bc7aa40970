package app.core;

/**
 * Shared steps of the models' toString methods.
 */
public final class ModelSupport {
    private ModelSupport() {
    }

    /** A fresh builder for a model's description. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The value's hash code, 0 for null. */
    public static int hashOrZero(Object value) {
        return ModelHelpers.hashCodeOf(value);
    }

    /** Fails when either argument is null. */
    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException(first == null ? "first argument is null" : "second argument is null");
        }
    }
}
