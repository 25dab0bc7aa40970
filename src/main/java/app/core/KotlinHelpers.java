package app.core;

/** Kotlin's parameter checks, as the inbox composables call them. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Checks that neither parameter is null. */
    public static void checkNotNullPairAlt(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }
}
