/*
 * Posts an ActionEvent2 carrying the captured ActionTarget on the MainThreadBus singleton, then
 * refreshes the ActionTargetHost; the post always happens before the refresh.
 */
package app.core;

public final class RegisterCallbackRunnable implements Runnable {

    public final ActionTarget callback;
    public final ActionTargetHost owner;

    @Override
    final public void run() {
        MainThreadBus bus = MainThreadBus.INSTANCE;
        ActionTarget target = callback;
        bus.post(new ActionEvent2(target));
        ActionTargetHost.refresh(owner);
    }

    public RegisterCallbackRunnable(ActionTargetHost audioMatrix, ActionTarget actionTarget) {
        super();
        this.callback = actionTarget;
        this.owner = audioMatrix;
    }
}
