/*
 * Size-change callback that converts the measured width to dp and reports it to onWidth, never
 * reporting less than minWidth.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FollowButtonWidthLambda extends LambdaBase implements Function1 {
    public final DpConverter measurer;
    public final Function1 onWidth;
    public final float minWidth;

    @Override
    public final Object invoke(Object object) {
        MeasureScope measureScope = (MeasureScope) object;
        Preconditions3.checkParameter(measureScope, 0);
        // The width sits in the upper 32 bits of the packed value, so shifting right by 32
        // extracts it. For example, (300 << 32) | 120 yields 300 pixels, which the density then
        // converts to dp.
        int width = (int) (measureScope.constraints() >> 32);
        float widthDp = this.measurer.toDp(width);
        Function1 function = this.onWidth;
        float min = this.minWidth;
        DpValue minValue = new DpValue(min);
        DpValue measuredValue = new DpValue(widthDp);
        // Report the larger of the minimum and the measured width.
        function.invoke(minValue.compareTo(measuredValue) < 0 ? measuredValue : minValue);
        return Unit.INSTANCE;
    }

    public FollowButtonWidthLambda(DpConverter measurer, Function1 onWidth, float minWidth) {
        super(1);
        this.measurer = measurer;
        this.onWidth = onWidth;
        this.minWidth = minWidth;
    }
}
