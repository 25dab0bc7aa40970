package app.core;

/** A column's measure policy with its default arguments resolved. */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static AlignmentHolder columnPolicyDefaults(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }
}
