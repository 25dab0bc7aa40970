package com.dalnera.barcelona.common.ui.toast;

import app.core.DragOffsetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drag-to-dismiss state of a toast: the offsets of its start and end edges, which a drag
 * moves and which settle to their targets when it ends.
 */
public final class ToastDragDismissState {
    public final DragOffsetState startOffset = new DragOffsetState();
    public final DragOffsetState endOffset = new DragOffsetState();

    /**
     * Moves the offset to the target as a suspend call; the host draws no animation frames, so
     * the offset is at its target when the call returns.
     */
    public Object animateOffset(DragOffsetState offset, Continuation continuation, float target) {
        offset.value = target;
        return Unit.INSTANCE;
    }
}
