package app.core;

/**
 * An event saying which state its sender moved to.
 */
public final class StateEvent {
    public final int state;

    public StateEvent(int state) {
        this.state = state;
    }
}
