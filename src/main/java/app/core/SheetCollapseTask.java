/*
 * Calls A0G with the value 4 on the given BottomSheetBehavior each time it runs, holding the
 * behavior in a final field.
 */
package app.core;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetCollapseTask implements Runnable {
    public final BottomSheetBehavior behavior;

    public SheetCollapseTask(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final void run() {
        this.behavior.A0G(4);
    }
}
