package app.core;

/**
 * Argument helpers of the compiled composable lambdas.
 */
public final class ArgSupport {
    private ArgSupport() {
    }

    /** The changed flags a scoped composable lambda was handed; the scope's bits are among them. */
    public static int changedFlags(Object changed, Object scope) {
        return ((Number) changed).intValue();
    }
}
