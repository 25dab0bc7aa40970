/*
 * Puts an ActionTarget back at the front of a BottomSheetStateManager's target list when the
 * manager is active, clearing the current target and setting the state to Ordinals.FIRST; an
 * inactive manager instead resets the host's ParcelStringReader.
 */
package app.core;

import java.util.List;

public final class PrependItemRunnable implements Runnable {

    public final ActionTarget item;
    public final BottomSheetStateManager owner;

    @Override
    final public void run() {
        BottomSheetStateManager audioMatrix = this.owner;
        if (!audioMatrix.active) {
            ParcelStringReader.from(audioMatrix.host).reset();
        } else {
            List list = audioMatrix.targets;
            Preconditions3.checkResultNotNull(list);
            list.add(0, item);
            audioMatrix.currentTarget = null;
            audioMatrix.state = Ordinals.FIRST;
        }
    }

    public PrependItemRunnable(ActionTarget actionTarget, BottomSheetStateManager audioMatrix) {
        super();
        this.owner = audioMatrix;
        this.item = actionTarget;
    }
}
