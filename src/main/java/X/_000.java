package X;

/**
 * Reads the app's hidden string table, which is not part of this source: each string comes back
 * as a token made of this table's name and the index.
 */
public final class _000 {
    private _000() {
    }

    public static String A00(int index) {
        return "_000#" + index;
    }
}
