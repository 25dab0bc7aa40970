package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The end (kind 5) and the cancel (kind 6) of a drag in a reorderable list: either way the drag
 * is over.
 */
public final class DragLambdaBlock implements Function0<Unit> {
    public final int kind;
    public final DragController controller;
    public final SnapshotState scrollJob;

    public DragLambdaBlock(int kind, DragController controller, SnapshotState scrollJob) {
        this.kind = kind;
        this.controller = controller;
        this.scrollJob = scrollJob;
    }

    @Override
    public Unit invoke() {
        if (this.kind != 5 && this.kind != 6) {
            throw new IllegalStateException("No drag block of kind " + this.kind);
        }
        this.controller.onDragInterrupted();
        return Unit.INSTANCE;
    }
}
