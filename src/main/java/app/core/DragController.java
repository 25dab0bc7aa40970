package app.core;

import android.graphics.PointF;

import kotlin.jvm.functions.Function2;

/**
 * The drag-to-reorder state of a list of rows of one height: the row being dragged, how far it
 * has been dragged, and the move callback told each time the dragged row passes into another
 * row's place (from, to).
 */
public final class DragController {
    public final int itemCount;
    public final int itemHeight;
    public final Function2 onMove;
    /** The row being dragged, or -1. */
    public int draggedIndex = -1;
    public float draggedDistance;
    private int startIndex;

    public DragController(int itemCount, int itemHeight, Function2 onMove) {
        this.itemCount = itemCount;
        this.itemHeight = itemHeight;
        this.onMove = onMove;
    }

    /** A drag starts at the position: the row under it is dragged. */
    public void onDragStart(PointF position) {
        int index = (int) (position.y / this.itemHeight);
        this.startIndex = index >= 0 && index < this.itemCount ? index : -1;
        this.draggedIndex = this.startIndex;
        this.draggedDistance = 0.0f;
    }

    /** The drag moved: the dragged row moves into the place its middle has reached. */
    public void onDrag(PointF amount) {
        if (this.draggedIndex < 0) {
            return;
        }
        this.draggedDistance += amount.y;
        int target = this.startIndex + Math.round(this.draggedDistance / this.itemHeight);
        target = Math.max(0, Math.min(this.itemCount - 1, target));
        if (target != this.draggedIndex) {
            this.onMove.invoke(this.draggedIndex, target);
            this.draggedIndex = target;
        }
    }

    /** The drag ended or was cancelled: no row is dragged any more. */
    public void onDragInterrupted() {
        this.draggedIndex = -1;
        this.draggedDistance = 0.0f;
    }
}
