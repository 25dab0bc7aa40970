package app.core;

/**
 * Whether an option of the thread composer is on.
 */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
