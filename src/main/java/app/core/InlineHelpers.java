package app.core;

/** Argument checks of the sheets. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAll(Object first, Object second, Object third, Object fourth) {
        if (first == null || second == null || third == null || fourth == null) {
            throw new NullPointerException("checkNotNullAll: argument is null");
        }
    }
}
