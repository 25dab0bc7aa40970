package app.core;

/** Measure policies of rows. */
public final class LinearPolicies {
    private LinearPolicies() {
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static LayoutPolicy measurePolicy(Object arrangement, Composer2 composer, Object alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }
}
