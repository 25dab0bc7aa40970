package app.core;

/**
 * A table of shared strings read by index. Its texts are not part of this source; each lookup
 * answers a token made of the table's name and the index.
 */
public final class SharedStrings {
    private SharedStrings() {
    }

    public static String get(int index) {
        return "SharedStrings#" + index;
    }
}
