package app.core;

/**
 * Field keys for the fields that the first commit knows only by their cache key (a name's
 * String.hashCode()): the tree looks a field up by its key's hash, so such a field is stored under
 * a key made from the hash alone (seven characters '0' to 'N', its base-31 digits), whose hash is
 * the cache key.
 */
public final class HashKeys {
    private static final int DIGITS = 7;

    private HashKeys() {
    }

    /** A field key whose String.hashCode() is the given cache key. */
    public static String keyOf(int hash) {
        long offset = 0;
        for (int i = 0; i < DIGITS; i++) {
            offset = offset * 31 + '0';
        }
        long rest = ((hash - offset) % (1L << 32) + (1L << 32)) % (1L << 32);
        char[] key = new char[DIGITS];
        for (int i = DIGITS - 1; i >= 0; i--) {
            key[i] = (char) ('0' + rest % 31);
            rest /= 31;
        }
        return new String(key);
    }
}
