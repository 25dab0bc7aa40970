package app.core;

/**
 * Hashes of the int keys state classes are known by.
 */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    /** The key's hash: its int value, 0 for none. */
    public static int hashOf(Integer key) {
        return key == null ? 0 : key.intValue();
    }

    /** Starts a key's text with its tag and flag, up to where its version goes. */
    public static StringBuilder formatKey(String tag, boolean flag) {
        return new StringBuilder("Key{tag=").append(tag).append(", flag=").append(flag).append(", version=");
    }
}
