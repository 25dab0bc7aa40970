/*
 * Installs a gesture-detection loop on a pointer input scope when enabled, wiring one shared
 * GestureBuffer and the state holder into the click, row and other handlers so they all see the
 * same gesture data; onGesture reaches only the row handler.
 */
package app.core;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final GestureStateHolder state;
    public final Function1 onGesture;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // When disabled nothing is installed and Unit is returned at once.
        if (enabled) {
            // The value 100 is rounded to whole pixels for the scope's density and handed to the
            // row handler.
            int pixels = scope.roundToPx(100.0f);
            PointerSourceAdapter adapter = new PointerSourceAdapter(scope);
            PointerSourceWrapper sourceWrapper = new PointerSourceWrapper(adapter);
            GestureBuffer buffer = new GestureBuffer();
            ClickHandlerFactory clickHandler = new ClickHandlerFactory(buffer, 2);
            GestureStateHolder state = this.state;
            Function1 onGesture = this.onGesture;
            ActivityRowLambdaB activityRowLambda = new ActivityRowLambdaB(sourceWrapper, state, buffer, onGesture, pixels, 4);
            LambdaFactory2 lambdaFactory = new LambdaFactory2(state, 19);
            BarcelonaLambda barcelonaLambda = new BarcelonaLambda(4, buffer, state);
            Object h = ForEachGestureKt.A01(scope, continuation, new GestureLambdaArgs(clickHandler, barcelonaLambda, activityRowLambda, lambdaFactory, null, 1));
            // A suspended result is returned as is so the caller resumes later; any other result
            // becomes Unit.
            if (h == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return h;
            }
        }
        return Unit.INSTANCE;
    }

    public GestureInputHandler(GestureStateHolder state, Function1 onGesture, boolean flag) {
        this.enabled = flag;
        this.state = state;
        this.onGesture = onGesture;
    }
}
