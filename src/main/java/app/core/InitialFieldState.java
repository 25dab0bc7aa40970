package app.core;

/**
 * Marker state of a bound field that has no value set yet.
 */
public final class InitialFieldState implements FieldState {
    public static final InitialFieldState INSTANCE = new InitialFieldState();

    private InitialFieldState() {
    }
}
