package app.core;

/** A column's measure policy with its default arguments resolved. */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static AlignmentHolder columnPolicyDefaults(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** Whether the value differs by instance from the last pass, or either flag says a key changed. */
    public static boolean changedInstanceOr(Composer2 composer, Object value, boolean first, boolean second) {
        return composer.changedInstance(value) | first | second;
    }

    /** A column's policy: its children one under another by the arrangement, across at the alignment. */
    public static AlignmentHolder columnPolicyDefaults(ColumnArrangement arrangement, Composer2 composer, Object alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }
}
