/*
 * Pointer input handler that runs drag detection. It bundles the drag callback with the shared
 * state, and the start and end callbacks with the enabled flag. The resulting coroutine either
 * suspends or finishes with Unit.
 */
package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragInputHandler implements PointerInputEventHandler {
    public final Function1 onDrag;

    public final StateHolder state;

    public final boolean enabled;

    public final IntHolder2 onStart;

    public final IntHolder2 onEnd;

    public DragInputHandler(StateHolder state, Function1 onDrag, IntHolder2 onStart, IntHolder2 onEnd, boolean enabled) {
        this.onDrag = onDrag;
        this.state = state;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Function1 function1 = this.onDrag;
        StateHolder stateHolder = this.state;
        // The same state holder goes to both this callback object and the one below, so drag and
        // start/end handling see one state.
        ActivityStateProvider stateProvider = new ActivityStateProvider(39, function1, stateHolder);
        boolean enabled = this.enabled;
        IntHolder2 onStart = this.onStart;
        IntHolder2 onEnd = this.onEnd;
        HiddenRepliesCallbackHolder callbackHolder = new HiddenRepliesCallbackHolder(0, onEnd, stateHolder, onStart, enabled);
        DragEndLambda dragEnd = DragEndLambda.INSTANCE;
        // The start and end lambdas are fixed singletons; only the two objects built above carry
        // this handler's fields.
        Object result = DragGestureDetectorKt.A0A(pointerScope, continuation, stateProvider, DragStartLambda.INSTANCE, dragEnd, callbackHolder);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
