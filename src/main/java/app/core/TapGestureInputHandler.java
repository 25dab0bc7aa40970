/*
 * Pointer input handler that runs a tap gesture detector with a fixed TapCallback, shared through
 * a single INSTANCE.
 */
package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureInputHandler implements PointerInputEventHandler {
    public static final TapGestureInputHandler INSTANCE = new TapGestureInputHandler();

    @Override
    public final Object invoke(PointerInputScope coroutineScope, Continuation continuation) {
        Object result = TapGestureDetectorKt.A05(coroutineScope, continuation, null, null, TapCallback.instance, TapGestureDetectorKt.A00);

        // When the detector suspends, the suspension marker must be returned unchanged so the
        // coroutine can resume later; otherwise completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
