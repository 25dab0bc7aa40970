package app.core;

/**
 * Whether a generation is in progress, as ImageStateHolder's progress flow carries it.
 * Also the progress through timed text runs, as a ProgressSource works it out.
 */
public final class ProgressState {
    public final boolean active;

    /** For progress through timed text runs: the run the position is in. */
    public final int index;

    /** For progress through timed text runs: how far into the run, from 0 to 1. */
    public final float progress;

    /** For progress through timed text runs: whether the runs are over at the position. */
    public final boolean complete;

    public ProgressState(boolean active) {
        this.active = active;
        this.index = 0;
        this.progress = 0.0f;
        this.complete = false;
    }

    /** The progress through timed text runs (ProgressSource.getCurrentState()). */
    public ProgressState(int index, float progress, boolean complete) {
        this.active = !complete;
        this.index = index;
        this.progress = progress;
        this.complete = complete;
    }
}
