package app.core;

/**
 * A composite playback source over one delegate, whose state and idleness it reports as its own.
 */
public abstract class WrappingStateSource extends CompositeStateSource {
    public final StateSource delegate;

    protected WrappingStateSource(StateSource delegate) {
        this.delegate = delegate;
    }
}
