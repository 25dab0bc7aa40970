package app.core;

/**
 * A layout's measure policy (the first commit implements it with the constraint layout's
 * policy); {@link SimpleLayoutPolicy} is the rows', columns' and boxes' form.
 */
public interface LayoutPolicy extends AlignmentHolder, MeasurePolicy, MeasureRule, LayoutMeasurePolicy {
}
