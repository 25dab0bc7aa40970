/*
 * Runnable that calls the static BottomSheetStateManager.applyState on its captured manager, with
 * true as the second argument.
 */
package app.core;

public final class SheetStateApplier implements Runnable {
    public final BottomSheetStateManager target;

    @Override // java.lang.Runnable
    public final void run() {
        BottomSheetStateManager.applyState(this.target, true);
    }

    public SheetStateApplier(BottomSheetStateManager bottomSheetStateManager) {
        this.target = bottomSheetStateManager;
    }
}
