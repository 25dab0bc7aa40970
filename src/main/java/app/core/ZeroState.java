package app.core;

/**
 * State built from its starting value.
 */
public final class ZeroState {
    public final int value;

    public ZeroState(int value) {
        this.value = value;
    }
}
