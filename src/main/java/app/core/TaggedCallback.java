/*
 * Callback whose run reports a null result to a listener chosen by type: type 0 uses a ControllerB
 * owner's listener, and any other type uses the listener of a ControllerA owner's parent.
 */
package app.core;

public final class TaggedCallback implements Callback2 {
    public final int type;
    public final Object owner;

    public TaggedCallback(Object obj, int type) {
        this.type = type;
        this.owner = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ControllerB controllerB = (ControllerB) this.owner;
                controllerB.listener.onResult(null);
                return;
            default:
                ControllerA controllerA = (ControllerA) this.owner;
                controllerA.parent.listener.onResult(null);
                return;
        }
    }
}
