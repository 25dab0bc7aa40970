package app.core;

/** The hash of a boxed int code of the second kind of code pair. */
public final class IntegerHasherB {
    private IntegerHasherB() {
    }

    public static int hash(Integer value) {
        return Integer.hashCode(value);
    }
}
