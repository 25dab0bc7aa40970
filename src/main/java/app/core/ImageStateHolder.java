package app.core;

/**
 * Keeps the states of an AI edit generation's two images (a StatePair, null when there are none)
 * and its progress, for the repository's combined screen state.
 */
public final class ImageStateHolder {
    private final MutableStateHandle states;
    /** The read-only view of the images' states. */
    public final StateHandle imageStates;
    /** Whether a generation is in progress. */
    public final ProgressFlow progressFlow = new ProgressFlow();

    /** A holder that starts with the given images' states (null for none). */
    public ImageStateHolder(StatePair initial) {
        this.states = new MutableStateHandle(initial);
        this.imageStates = ListFactory.asReadOnly(this.states);
    }

    /** Drops the images' states and marks no generation in progress. */
    public void reset() {
        this.states.setValue(null);
        this.progressFlow.setActive(false);
    }
}
