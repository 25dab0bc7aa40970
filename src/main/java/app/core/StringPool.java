package app.core;

/**
 * Strings of the app's models read from its string table. The table is not here: a string is a
 * token made from this class's name and the index.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String get(int index) {
        return "StringPool#" + index;
    }

    public static String getString(int index) {
        return get(index);
    }
}
