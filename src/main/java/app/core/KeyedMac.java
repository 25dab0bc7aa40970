package app.core;

import java.security.Key;

/**
 * A MAC algorithm with its key; MacLocal gives each thread a Mac initialised with them.
 */
public final class KeyedMac {
    /** The providers this MAC may run on. */
    public static final MacCompatibility COMPATIBILITY = new MacCompatibility();

    public final String algorithm;
    public final Key key;

    public KeyedMac(String algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
