package app.core;

/**
 * Reads the app's hidden label table, which is not part of this source: each label comes back as
 * a token made of this table's name and the index.
 */
public final class Labels {
    private Labels() {
    }

    public static String get(int index) {
        return "Labels#" + index;
    }

    /** Same as get. */
    public static String getLabel(int index) {
        return get(index);
    }
}
