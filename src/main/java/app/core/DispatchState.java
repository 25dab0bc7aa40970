package app.core;

/**
 * The state a dispatcher sends on: its current value.
 */
public final class DispatchState {
    public final Object value;

    public DispatchState(Object value) {
        this.value = value;
    }
}
