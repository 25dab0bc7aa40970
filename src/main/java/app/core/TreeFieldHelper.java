package app.core;

import com.google.common.collect.ImmutableList;

/**
 * Typed field reads of live-with models, by cache key.
 */
public final class TreeFieldHelper extends TreeFieldAccessorBase {
    private TreeFieldHelper() {
    }

    public static Integer getOptionalInt(Object model, String name, int hash) {
        return TreeFieldReads.optInt(model, hash);
    }

    public static boolean getRequiredBoolean(Object model, String name, int hash) {
        return TreeFieldReads.reqBoolean(model, hash);
    }

    public static ImmutableList getOptionalStringList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 's');
    }

    public static ImmutableList getOptionalTreeList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 't');
    }

    public static ImmutableList getRequiredTreeList(Object model, String name, int hash) {
        return TreeFieldReads.reqList(model, hash, 't');
    }

    public static IllegalArgumentException unknownField(int hash) {
        return ModelHelpers.unknownField(hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map treeInput(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getTreeHandle(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
