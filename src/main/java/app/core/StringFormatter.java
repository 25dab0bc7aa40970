package app.core;

/**
 * Reads the app's hidden text table, which is not part of this source: each text comes back as a
 * token made of this table's name and the index.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String getString(int index) {
        return "StringFormatter#" + index;
    }
}
