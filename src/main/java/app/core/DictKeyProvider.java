package app.core;

/**
 * The key under which a user's raw username is put in its query JSON; the key is a hidden string that the first commit does not hold, so it is a token made of this class's name.
 */
public final class DictKeyProvider {
    private DictKeyProvider() {
    }

    public static String getKey() {
        return "DictKeyProvider#0";
    }

    /** The hidden key at the given table indexes: a token made of this class's name and the indexes. */
    public static String getKey(int first, int second, int third) {
        return "DictKeyProvider#" + first + "," + second + "," + third;
    }

    /** Same as {@link #getKey()}: the hidden key of a user's username. */
    public static String get() {
        return getKey();
    }

    /** Same as {@link #getKey(int, int, int)}: the hidden key at the given table indexes. */
    public static String keyFor(int first, int second, int third) {
        return getKey(first, second, third);
    }

    /** Same as {@link #getKey()}: the key a user's alternative name (its raw username) is put under. */
    public static String altNameKey() {
        return getKey();
    }
}
