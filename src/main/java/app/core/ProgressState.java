package app.core;

/**
 * Whether a generation is in progress, as ImageStateHolder's progress flow carries it; or, as a
 * ProgressSource gives it, the current timed text run's index, the progress within it, and whether
 * the last run is over.
 */
public final class ProgressState {
    public final boolean active;
    public final int index;
    public final float progress;
    public final boolean complete;

    public ProgressState(boolean active) {
        this.active = active;
        this.index = -1;
        this.progress = 0.0f;
        this.complete = false;
    }

    /** The state of a run through timed text: in progress until it is complete. */
    public ProgressState(int index, float progress, boolean complete) {
        this.index = index;
        this.progress = progress;
        this.complete = complete;
        this.active = !complete;
    }
}
