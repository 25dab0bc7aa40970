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

    /** Checks that none of the three arguments is null, and answers true (the caller's content kind). */
    public static boolean checkNotNullAllFlag(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException("checkNotNullAllFlag: argument is null");
        }
        return true;
    }
}
