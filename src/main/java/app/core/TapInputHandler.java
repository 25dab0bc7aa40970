/*
 * Pointer input handler that starts tap detection. It passes a press block built from the
 * callback, the tap function, the tap state, the state holder and the enabled flag, with
 * TapGestureDetectorKt.A00 as the last argument.
 */
package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapInputHandler implements PointerInputEventHandler {
    public final NoArgFunction callback;

    public final boolean enabled;

    public final Function1 onTap;

    public final TapState state;

    public final StateHolder state2;

    /**
     * Constructor order differs from field order: state2 comes first, then state, callback, onTap
     * and enabled.
     */
    public TapInputHandler(StateHolder state2, TapState state, NoArgFunction callback, Function1 onTap, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
        this.onTap = onTap;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        NoArgFunction callback = this.callback;
        boolean enabled = this.enabled;
        Function1 function1 = this.onTap;
        TapState tapState = this.state;
        StateHolder stateHolder = this.state2;
        Object result = TapGestureDetectorKt.A07(pointerScope, continuation, new TapPressLambda(5, callback, function1, tapState, stateHolder, enabled), TapGestureDetectorKt.A00);
        // Passes the suspension marker through; any other result means detection finished, so Unit
        // is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
