/*
 * Drag callback that keeps the BottomSheetLayout it was built with, so drag handling can reach
 * that sheet; the superclass gets 0.
 */
package app.core;

import com.bloks.foa.components.bottomsheet.ViewDragHelper$Callback;

public final class BottomSheetDragCallback extends ViewDragHelper$Callback {
    public final BottomSheetLayout sheet;

    public BottomSheetDragCallback(BottomSheetLayout bottomSheetLayout) {
        super(0);
        this.sheet = bottomSheetLayout;
    }
}
