package app.core;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The drag of a reorderable list (kind 7): each move drags the row and stops the list's scrolling
 * job kept in the state, if one runs.
 */
public final class ComposeLambdaBlock implements Function2<Object, Object, Unit> {
    public final int kind;
    public final DragController controller;
    public final Scheduler2 scope;
    public final SnapshotState scrollJob;

    public ComposeLambdaBlock(int kind, DragController controller, Scheduler2 scope, SnapshotState scrollJob) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
        this.scrollJob = scrollJob;
    }

    @Override
    public Unit invoke(Object change, Object dragAmount) {
        if (this.kind != 7) {
            throw new IllegalStateException("No drag block of kind " + this.kind);
        }
        this.controller.onDrag((PointF) dragAmount);
        Object job = this.scrollJob.getValue();
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
