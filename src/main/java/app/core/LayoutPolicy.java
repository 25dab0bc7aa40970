package app.core;

/**
 * A layout's measure policy (the first commit implements it with the constraint layout's
 * policy); {@link SimpleLayoutPolicy} is the rows', columns' and boxes' form.
 */
public interface LayoutPolicy extends AlignmentHolder, MeasurePolicy, MeasureRule, LayoutMeasurePolicy {
    /** Measures a constraint layout's widget for the request (the rows', columns' and boxes' policies measure nothing). */
    default void placeNode(NodeProperties node, MeasureRequest request) {
    }

    /** Forgets what the policy measured. */
    default void reset() {
    }
}
