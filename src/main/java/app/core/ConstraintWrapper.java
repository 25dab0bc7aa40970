package app.core;

/**
 * The scope of a layout's content that knows the constraints it is measured under (Compose's
 * BoxWithConstraintsScope): the measure scope it was made in and the packed constraints.
 */
public final class ConstraintWrapper {
    public final LayoutScope scope;
    public final long constraints;

    public ConstraintWrapper(LayoutScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
