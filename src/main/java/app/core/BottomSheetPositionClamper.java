/*
 * Runnable that reaches the bottom sheet's anchor controller through the fragment's navigator and
 * writes a bounded position into the controller's position holder when the computed bound differs
 * from the current minimum position.
 */
package app.core;

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

public final class BottomSheetPositionClamper implements Runnable {
    public final BottomSheetFragment target;

    public BottomSheetPositionClamper(BottomSheetFragment bottomSheetFragment) {
        this.target = bottomSheetFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BottomSheetNavigator navigator = this.target.navigatorProvider.getNavigator();
        if (navigator != null) {
            BottomSheetAnchorController bottomSheetAnchorController = ((BottomSheetDelegate) navigator).anchor;
            if (bottomSheetAnchorController != null) {
                int c = bottomSheetAnchorController.getMinPosition();
                // Raises the minimum position to at least getMaxPosition, then caps it at the
                // clamp limit; e.g. min 100, max 200, limit 150 gives max(100,200)=200, then
                // min(200,150)=150, which differs from 100 and is written.
                float min = (float) Math.min(Math.max(c, bottomSheetAnchorController.getMaxPosition()), BottomSheetAnchorController.getClampLimit(bottomSheetAnchorController));
                if (c != min) {
                    bottomSheetAnchorController.positionHolder.setValue(min);
                    return;
                }
                return;
            }
            return;
        }
        // A null navigator throws through LayoutHelpers, whereas a null anchor controller just
        // returns.
        throw LayoutHelpers.requiredValueMissingState();
    }
}
