package app.core;

/** The error of a when over message kinds that met a kind it has no branch for. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static IllegalStateException noBranchMatched(Composer2 composer, Object impl, int key, boolean replace) {
        return new IllegalStateException("No branch for the value (group " + key + ")");
    }

    public static IllegalStateException illegalSlot(Composer2 composer, int key) {
        return new IllegalStateException("No branch for the value (group " + key + ")");
    }

    /** The error of a when over a closed set of types that met none of them. */
    public static IllegalStateException noBranchMatched() {
        return new IllegalStateException("No branch of the when matched");
    }
}
