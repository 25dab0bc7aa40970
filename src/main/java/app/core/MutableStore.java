package app.core;

/**
 * A view model's observable state of one type: composables that read its value compose again when
 * the view model sets a new one.
 */
public class MutableStore<T> extends StateFlowHolder implements AnimatedState {
    public MutableStore(T initial) {
        super(initial);
    }
}
