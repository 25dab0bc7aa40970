/*
 * Pointer-input handler that, when enabled, hands drag detection to DragGestureDetectorKt.A0B. It
 * passes four callback blocks built around the shared DragController and the snapshot callbacks.
 * When disabled, it returns Unit at once without suspending.
 */
package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Scheduler2 scope;
    public final SnapshotState callbacks;
    public final DragController state;

    public DragGestureHandler(SnapshotState snapshotState, DragController controller, Scheduler2 scopeRef, boolean z) {
        this.state = controller;
        this.callbacks = snapshotState;
        this.scope = scopeRef;
        this.enabled = z;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public Object invoke(PointerInputScope con, Continuation continuation) {
        // With enabled false, no detector runs, so the handler completes immediately and this
        // pointer input has no drag behaviour.
        if (this.enabled) {
            DragController handler = this.state;
            PlacementBlock placementBlock = new PlacementBlock(handler, 6);
            SnapshotState callbacks = this.callbacks;
            DragLambdaBlock firstDragBlock = new DragLambdaBlock(5, handler, callbacks);
            DragLambdaBlock secondDragBlock = new DragLambdaBlock(6, handler, callbacks);
            Scheduler2 scopeRef = this.scope;
            // The last block is the only one of the four that also captures the scheduler.
            Object ref = DragGestureDetectorKt.A0B(con, continuation, firstDragBlock, secondDragBlock, placementBlock, new ComposeLambdaBlock(7, handler, scopeRef, callbacks));
            // COROUTINE_SUSPENDED must be returned unchanged so the coroutine machinery can resume
            // this call later. Any other result means detection finished, and the handler yields
            // Unit.
            if (ref == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return ref;
            }
        }
        return Unit.INSTANCE;
    }
}
