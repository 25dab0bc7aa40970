package app.core;

import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

/** A draggable sheet's node state: its draggable state and the axis it moves along. */
public final class InternalSheetStorage {
    public final AnchoredDraggableState state;
    public final Orientation orientation;

    public InternalSheetStorage(AnchoredDraggableState state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
