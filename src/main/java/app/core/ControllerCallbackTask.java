/*
 * On each tick sets the controller's showing state to false and then runs the callback, so the
 * callback already sees it not showing.
 */
package app.core;

public final class ControllerCallbackTask implements Tick {
    public final ProgressController controller;
    public final NoArgFunction callback;

    @Override
    public final void onTick() {
        this.controller.setShowing(false);
        this.callback.invoke();
    }
    public ControllerCallbackTask(ProgressController controller, NoArgFunction callback) {
        this.controller = controller;
        this.callback = callback;
    }
}
