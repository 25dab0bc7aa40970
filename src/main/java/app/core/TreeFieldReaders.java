package app.core;

import com.google.common.collect.ImmutableList;

/**
 * Typed field reads of the models, by cache key.
 */
public final class TreeFieldReaders {
    private TreeFieldReaders() {
    }

    public static int nullableHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static Integer readOptionalInt(Object model, String name, int hash) {
        return TreeFieldReads.optInt(model, hash);
    }

    public static boolean readRequiredBoolean(Object model, String name, int hash) {
        return TreeFieldReads.reqBoolean(model, hash);
    }

    public static ImmutableList readOptionalList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 'o');
    }

    public static ImmutableList readRequiredList(Object model, String name, int hash) {
        return TreeFieldReads.reqList(model, hash, 'o');
    }

    public static ImmutableList readOptionalNestedList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 't');
    }

    public static ImmutableList readOptionalIntList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 'i');
    }

    public static ImmutableList readOptionalStringList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 's');
    }

    public static ImmutableList readRequiredStringList(Object model, String name, int hash) {
        return TreeFieldReads.reqList(model, hash, 's');
    }
}
