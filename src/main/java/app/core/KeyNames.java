package app.core;

/**
 * A table of hidden key names, read by position. Its data is not in the source, so a key reads
 * as a token made from the table's name and the position.
 */
public final class KeyNames {
    private KeyNames() {
    }

    public static String decode(int table, int offset, int length) {
        return "KeyNames#" + table + ":" + offset + ":" + length;
    }
}
