package app.core;

/** The states that state holders start from. */
public final class StateDefaults {
    /** The initial state: nothing set yet. */
    public static final BaseState INITIAL = new BaseState();

    private StateDefaults() {
    }
}
