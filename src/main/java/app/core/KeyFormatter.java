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
}
