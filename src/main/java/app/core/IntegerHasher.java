package app.core;

/** The hash of a boxed int code. */
public final class IntegerHasher {
    private IntegerHasher() {
    }

    public static int hash(Integer value) {
        return Integer.hashCode(value);
    }
}
