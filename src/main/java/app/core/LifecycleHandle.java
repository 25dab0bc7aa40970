package app.core;

import androidx.lifecycle.Lifecycle;

/** The lifecycle of a navigation entry, read as the app's {@link LifecycleState}. */
public final class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The entry's state; null while it is only initialized (no app state stands for that). */
    public LifecycleState getCurrentState() {
        Lifecycle.State state = this.lifecycle.getCurrentState();
        for (LifecycleState candidate : LifecycleState.values()) {
            if (candidate.state == state) {
                return candidate;
            }
        }
        return null;
    }
}
