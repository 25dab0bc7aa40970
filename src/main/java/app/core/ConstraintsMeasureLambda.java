/*
 * Stateless measure function. It measures its one child with the incoming constraints and reports
 * a layout as wide as that child but zero pixels tall.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsMeasureLambda extends LambdaBase implements TriFunction {
    public static final ConstraintsMeasureLambda INSTANCE = new ConstraintsMeasureLambda();

    public ConstraintsMeasureLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        LayoutScope measureScope = (LayoutScope) scopeArg;
        LayoutMeasurable measurable = (LayoutMeasurable) measurableArg;
        // The Constraints object is unwrapped to its packed long value so that measure can take it
        // directly.
        long constraints = ((Constraints) constraintsArg).value;
        AndroidSupport.checkMeasureArgs(measureScope, 0, measurable);
        LayoutPlaceable placeable = measurable.measure(constraints);
        int width = placeable.width;
        // The height is fixed at 0 whatever the child measures. A child 120 px wide and 48 px tall
        // gives a 120 x 0 layout, and PlaceAction places the child in it.
        return LayoutSupport.layout(measureScope, new PlaceAction(placeable, 9), width, 0);
    }
}
