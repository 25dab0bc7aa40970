package app.core;

/**
 * A screen state that is only its load status.
 */
public final class LoadingState {
    public final LoadStatus state;

    public LoadingState(LoadStatus state) {
        this.state = state;
    }

    /** A state that is loading, or idle. */
    public LoadingState(boolean loading) {
        this(loading ? LoadStatus.LOADING : LoadStatus.IDLE);
    }
}
