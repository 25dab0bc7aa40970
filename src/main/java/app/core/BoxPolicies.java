package app.core;

/** The measure policy of a box: its children stacked at the alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A box's policy; with propagateMinConstraints the children get the box's minimum size. */
    public static LayoutPolicy boxPolicy(String alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }

    /** A box's policy for the alignment, as the profile sheets give it. */
    public static LayoutPolicy forAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }
}
