package app.core;

/**
 * Snapshot of a ToggleState3's flag taken when it is built.
 */
public final class FlagSnapshot {
    public final boolean enabled;

    public FlagSnapshot(ToggleState3 state) {
        this.enabled = state.enabled;
    }
}
