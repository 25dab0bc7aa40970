package X;

import android.util.Pair;

/**
 * Makes the framework's pair of two values.
 */
public final class PairFactory {
    private PairFactory() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
