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
}
