package app.core;

/**
 * The app's second table of hidden labels. Its data is not in the source, so a label reads as a
 * token made from the table's name and the index.
 */
public final class Labels2 {
    private Labels2() {
    }

    public static String getKey(int index) {
        return "Labels2#" + index;
    }

    public static String getLabel(int index) {
        return getKey(index);
    }

    public static String get(int index) {
        return getKey(index);
    }
}
