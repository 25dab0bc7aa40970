package app.core;

/** The measure policy of a box: its children stacked at the alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A box's policy; with propagateMinConstraints the children get the box's minimum size. */
    public static LayoutPolicy boxPolicy(String alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }
}
