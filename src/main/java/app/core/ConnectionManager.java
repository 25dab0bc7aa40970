package app.core;

/**
 * Keeps the state of a connection; the tasks it posts move it back to inactive or to the initial
 * state its settings give.
 */
public final class ConnectionManager {
    public final Settings settings;
    public int state;

    public ConnectionManager(Settings settings) {
        this.settings = settings;
        this.state = settings.initialState;
    }

    public void updateState(int state) {
        this.state = state;
    }

    /** How a connection manager starts. */
    public static final class Settings {
        public final int initialState;

        public Settings(int initialState) {
            this.initialState = initialState;
        }
    }
}
