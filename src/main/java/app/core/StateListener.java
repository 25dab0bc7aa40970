package app.core;

public interface StateListener {
    void onStateChanged(ListenerState listenerState);

    /** A layout state's amplifier; only layout states have one. */
    default Amplifier getThirdAmp() {
        throw new UnsupportedOperationException("Not a layout state");
    }

    /** A layout state's state; only layout states have one. */
    default StateBase getState() {
        throw new UnsupportedOperationException("Not a layout state");
    }

    /** A layout state's scheduler; only layout states have one. */
    default Scheduler getScheduler() {
        throw new UnsupportedOperationException("Not a layout state");
    }
}
