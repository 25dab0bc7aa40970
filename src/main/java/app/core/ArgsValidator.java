package app.core;

import java.util.BitSet;

/**
 * Checks that a builder was given every value it requires.
 */
public final class ArgsValidator {
    private ArgsValidator() {
    }

    /**
     * Throws when a required value was not set: a clear bit of the set marks the value whose name
     * stands at the same position.
     */
    public static void checkRequired(BitSet set, String[] names) {
        for (int i = 0; i < names.length; i++) {
            if (!set.get(i)) {
                throw new IllegalStateException("Required value was not set: " + names[i]);
            }
        }
    }
}
