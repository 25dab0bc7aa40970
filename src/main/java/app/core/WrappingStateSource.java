package app.core;

/**
 * A playback source over one delegate, whose state and idleness it reports as its own.
 */
public abstract class WrappingStateSource extends BaseListenerRegistry {
    public final StateSource delegate;

    protected WrappingStateSource(StateSource delegate) {
        this.delegate = delegate;
    }
}
