package app.core;

/** A read-only view of a state holder's value, as a view model shows its state to its screen. */
public final class DefaultAppStateStore extends AccountStore {
    /** The job that keeps the source running, or null when nothing does. */
    public final Object job;
    public final MutableStateFlow source;

    public DefaultAppStateStore(Object job, MutableStateFlow source) {
        super((kotlinx.coroutines.flow.StateFlow) null);
        this.job = job;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
