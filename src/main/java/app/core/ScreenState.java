package app.core;

/**
 * Where the content a request or view serves stands: on screen, off screen, or not known (which
 * counts as on screen). Screens extend it with the state they were launched with, kept for the
 * screen host that owns them.
 */
public class ScreenState {
    public static final ScreenState OnScreen = new ScreenState("OnScreen", null);
    public static final ScreenState OffScreen = new ScreenState("OffScreen", null);
    public static final ScreenState Undefined = new ScreenState("Undefined", null);

    /** The screen that owns this state; null for the three shared states. */
    public final ScreenHost host;

    private final String name;

    private ScreenState(String name, ScreenHost host) {
        this.name = name;
        this.host = host;
    }

    /** A state launched for the given screen. */
    protected ScreenState(ScreenHost host) {
        this(null, host);
    }

    /** The name of a shared state, or the class name of a screen's state. */
    public final String name() {
        return this.name != null ? this.name : getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return name();
    }
}
