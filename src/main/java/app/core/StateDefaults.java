package app.core;

/**
 * The initial state of state holders.
 */
public final class StateDefaults {
    public static final BaseState INITIAL = new BaseState();

    private StateDefaults() {
    }
}
