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

    public static int hashCodeOrZero(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static Integer getInteger(Object model, String name, int hash) {
        return TreeFieldReads.optInt(model, hash);
    }

    public static boolean getRequiredBoolean(Object model, String name, int hash) {
        return TreeFieldReads.reqBoolean(model, hash);
    }

    public static com.google.common.collect.ImmutableList getStringList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 's');
    }

    public static com.google.common.collect.ImmutableList getRequiredStringList(Object model, String name, int hash) {
        return TreeFieldReads.reqList(model, hash, 's');
    }

    public static com.google.common.collect.ImmutableList getTreeList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 't');
    }

    public static IllegalArgumentException unknownField(int hash) {
        return ModelHelpers.unknownField(hash);
    }
}
