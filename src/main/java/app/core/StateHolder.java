package app.core;

public final class StateHolder {
    public final StateValue state;

    public StateHolder(StateValue stateValue) {
        this.state = stateValue;
    }
}
