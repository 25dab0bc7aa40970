package app.core;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle state a piece of work needs its owner to be in to run.
 */
public enum LifecycleState {
    DESTROYED(Lifecycle.State.DESTROYED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
