package app.core;

import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

/** A modal bottom sheet's state: the draggable it rests and moves on, and whether it skips half. */
public final class ReferenceState {
    public final AnchoredDraggableState draggable;
    public final boolean skipHalfExpanded;

    public ReferenceState(AnchoredDraggableState draggable, boolean skipHalfExpanded) {
        this.draggable = draggable;
        this.skipHalfExpanded = skipHalfExpanded;
    }
}
