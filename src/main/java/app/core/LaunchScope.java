package app.core;

import androidx.lifecycle.LifecycleOwner;

/**
 * The scope of work tied to a lifecycle owner: work launched in it ends when the owner is destroyed.
 */
public final class LaunchScope {
    public final LifecycleOwner owner;

    public LaunchScope(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void launch(LifecycleBoundWork work) {
        work.start(this.owner);
    }
}
