package app.core;

/**
 * A screen state that is only its load status.
 */
public final class LoadingState {
    public final LoadStatus state;

    public LoadingState(LoadStatus state) {
        this.state = state;
    }
}
