package app.core;

public final class StateHolder {
    public final StateValue state;

    public StateHolder(StateValue stateValue) {
        this.state = stateValue;
    }

    /** A holder made before any state was collected; its state stays null. */
    public StateHolder() {
        this(null);
    }
}
