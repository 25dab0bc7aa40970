/*
 * Notifies the controller's callback; callback is read when run executes, so whichever callback is
 * assigned at that moment gets onUpdate.
 */
package app.core;

public final class OwnerRunnable implements Runnable {
    public final OwnerController controller;

    @Override
    public final void run() {
        this.controller.callback.onUpdate();
    }

    public OwnerRunnable(OwnerController ownerController) {
        this.controller = ownerController;
    }
}
