package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument callbacks chosen by variant; variant 4 ends a swipe: when the drag moved at least
 * the threshold sideways, it reports the swipe's direction (1 right, -1 left) to the gesture
 * callback; the element then goes back. Variant 5 is the tap on a tag search result: it reports
 * the result, its position and the ids shown to the search's controller, then hands the result to
 * the section's pick action.
 */
public final class ActivityRowLambdaB implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int value;
    public final int variant;

    public ActivityRowLambdaB(Object first, Object second, Object third, Object fourth, int value, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 4: {
                PointerSourceWrapper bounds = (PointerSourceWrapper) this.first;
                GestureStateHolder state = (GestureStateHolder) this.second;
                GestureBuffer buffer = (GestureBuffer) this.third;
                Function1 onGesture = (Function1) this.fourth;
                float moved = bounds.clamp(buffer.dx);
                if (Math.abs(moved) >= this.value) {
                    onGesture.invoke(Integer.valueOf(moved > 0 ? 1 : -1));
                }
                state.reset();
                return Unit.INSTANCE;
            }
            case 5: {
                FlowOperator onPick = (FlowOperator) this.first;
                java.util.List resultIds = (java.util.List) this.second;
                IdNamePair result = (IdNamePair) this.third;
                TagSearchController controller = (TagSearchController) this.fourth;
                controller.onResultSelected(result, this.value, resultIds);
                onPick.invoke(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No callback of variant " + this.variant);
        }
    }
}
