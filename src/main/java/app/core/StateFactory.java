package app.core;

/**
 * Makes a repository's own states.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A new state holding the initial value. */
    public static MutableStateHandle create(Object initial) {
        return new MutableStateHandle(initial);
    }
}
