package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Stateless singleton that starts tap detection with TapCallback and no press or double-tap
 * handlers.
 */
public final class TapGestureInputHandler implements PointerInputEventHandler {
    public static final TapGestureInputHandler instance = new TapGestureInputHandler();

    @Override
    public final Object invoke(PointerInputScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        Object result = TapGestureDetectorKt.A05(coroutineScope, continuation, null, null, TapCallback.instance, TapGestureDetectorKt.A00);

        // The suspension marker must be returned as is so the coroutine can resume later;
        // otherwise completion is reported as Unit.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
