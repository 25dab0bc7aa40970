package app.core;

/**
 * Reads one of the app's hidden string tables, which is not part of this source: each string
 * comes back as a token made of this table's name and the index.
 */
public final class MoreStrings {
    private MoreStrings() {
    }

    public static String lookupString(int index) {
        return "MoreStrings#" + index;
    }
}
