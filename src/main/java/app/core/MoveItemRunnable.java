/*
 * Returns a pending item to the front of a BottomSheetStateManager's queue. When the manager is
 * inactive it resets the host's ParcelStringReader instead; when active and an item is pending, it
 * detaches the manager from the captured item's page observers, prepends that item and clears the
 * pending slot. In the active case the state becomes Ordinals.FIRST even when nothing was pending.
 */
package app.core;

import java.util.List;

public final class MoveItemRunnable implements Runnable {

    public final PendingItem item;
    public final BottomSheetStateManager owner;

    @Override
    final public void run() {
        BottomSheetStateManager audioMatrix = this.owner;
        if (!audioMatrix.active) {
            ParcelStringReader.from(audioMatrix.host).reset();
        } else {
            if (audioMatrix.pendingItem != null) {
                PendingItem pendingItem = item;
                pendingItem.page.observers.remove(audioMatrix);
                List list = audioMatrix.pendingItems;
                Preconditions3.checkResultNotNull(list);
                list.add(0, pendingItem);
                audioMatrix.pendingItem = null;
            }
            audioMatrix.state = Ordinals.FIRST;
        }
    }

    public MoveItemRunnable(PendingItem pendingItem, BottomSheetStateManager audioMatrix) {
        super();
        this.owner = audioMatrix;
        this.item = pendingItem;
    }
}
