/*
 * Measure step for a layout that measures the incoming measurable, then reports a layout exactly
 * the size of the resulting placeable and hands placement to a dispatching function tagged 28.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

public final class OffsetPaddedLayoutLambda extends LambdaBase implements SuspendFunction3 {
    public static final OffsetPaddedLayoutLambda INSTANCE = new OffsetPaddedLayoutLambda();

    public OffsetPaddedLayoutLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        IntrinsicMeasurable2 intrinsicMeasurable2 = (IntrinsicMeasurable2) obj2;
        long l = ((Constraints) obj3).A00;
        ArgumentChecks.checkArgs(measureScope, intrinsicMeasurable2);
        // The measured value is read from the packed constraints l, raised by 16 dp converted to
        // pixels through the measure scope, and passed together with l itself.
        Placeable placeable = ComposeUtils.measureWithConstraints(intrinsicMeasurable2, Constraints.A01(l) + measureScope.toPx(16.0f), l);
        return ListFactory.layout(measureScope, new DispatchingFunction1(placeable, 28), placeable.width, placeable.height);
    }
}
