package app.core;

/**
 * Reads the app's hidden string table, which is not part of this source: each string comes back
 * as a token made of this table's name and the index.
 */
public final class StringConstants {
    private StringConstants() {
    }

    public static String get(int index) {
        return "StringConstants#" + index;
    }
}
