/*
 * Runnable that, once the controller has started, marks it resumed and reloads its item list from
 * the pending items.
 */
package app.core;

public final class StartControllerRunnable implements Runnable {
    public final ControllerBase controller;

    public StartControllerRunnable(ControllerBase controllerBase) {
        this.controller = controllerBase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ControllerBase controllerBase = this.controller;
        // Does nothing while started is false. Otherwise reset runs before load, so the pending
        // items are loaded after the list has been reset.
        if (controllerBase.started) {
            controllerBase.resumed = true;
            ItemListController itemListController = controllerBase.itemListController;
            itemListController.reset();
            itemListController.load(controllerBase.pendingItems);
        }
    }
}
