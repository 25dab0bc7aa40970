/*
 * Advances a BottomSheetStateManager only when it is in state Ordinals.THIRD and its pending item
 * belongs to the captured SheetPage; otherwise running it changes nothing.
 */
package app.core;

public final class ConditionalDispatchRunnable implements Runnable {

    public final SheetPage key;
    public final BottomSheetStateManager owner;

    @Override
    final public void run() {
        BottomSheetStateManager audioMatrix = this.owner;
        if (audioMatrix.state == Ordinals.THIRD) {
            PendingItem pendingItem = audioMatrix.pendingItem;
            // A null pending item yields null here, which matches only if the captured page is
            // also null.
            if ((pendingItem != null ? pendingItem.page : null) == key) {
                BottomSheetStateManager.advance(audioMatrix);
            }
        }
    }

    public ConditionalDispatchRunnable(SheetPage page, BottomSheetStateManager audioMatrix) {
        super();
        this.owner = audioMatrix;
        this.key = page;
    }
}
