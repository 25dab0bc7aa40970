package app.core;

import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

/**
 * The state of a modal bottom sheet: where it rests (hidden, half or fully expanded), held by its
 * drag state. Showing and hiding set the value at once; nothing is animated.
 */
public final class ModalBottomSheetState {
    public final AnchoredDraggableState<SheetState> draggableState;

    public ModalBottomSheetState(SheetState initialValue) {
        this.draggableState = new AnchoredDraggableState<>(initialValue);
    }

    /** Where the sheet rests now. */
    public SheetState getCurrentValue() {
        return (SheetState) this.draggableState.currentValueState.getValue();
    }

    /** Whether the sheet is on screen (not hidden). */
    public boolean isShown() {
        return getCurrentValue() != SheetState.Hidden;
    }

    /** Moves the sheet to the value. */
    public void snapTo(SheetState value) {
        this.draggableState.currentValueState.setValue(value);
    }
}
