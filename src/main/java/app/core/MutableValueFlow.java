package app.core;

/**
 * A view model's observable state that is changed by compare-and-set: a new value is stored only
 * over the value it was made from, so concurrent changes are not lost.
 */
public class MutableValueFlow extends StateFlowHolder implements MutableStateFlow, MutableFlowState, StateCell {
    public MutableValueFlow(Object initial) {
        super(initial);
    }

    @Override
    public synchronized boolean compareAndSet(Object expected, Object newValue) {
        if (peekValue() != expected) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
