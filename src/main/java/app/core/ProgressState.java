package app.core;

/**
 * Whether a generation is in progress, as ImageStateHolder's progress flow carries it.
 */
public final class ProgressState {
    public final boolean active;

    public ProgressState(boolean active) {
        this.active = active;
    }
}
