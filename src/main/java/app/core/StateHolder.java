package app.core;

/** A collected state: a state that reads through to the view model's state it was collected from. */
public class StateHolder extends StateFlowHolder {
    public final StateValue state;

    public StateHolder(StateValue stateValue) {
        super(null);
        this.state = stateValue;
    }

    /** The collected state's value; reading it makes the composition observe the state. */
    @Override
    public Object getValue() {
        return this.state == null ? super.getValue() : this.state.getValue();
    }

    /** Sets the collected state's value when it is a mutable state. */
    @Override
    public void setValue(Object newValue) {
        if (this.state instanceof MutableState) {
            ((MutableState) this.state).setValue(newValue);
        } else {
            super.setValue(newValue);
        }
    }

    /** A holder of a count kept across one collection of a flow, starting at the given number. */
    public StateHolder(int initial) {
        super(Integer.valueOf(initial));
        this.state = null;
    }

    /** A holder made before any state was collected; its state stays null. */
    public StateHolder() {
        this(null);
    }
}
