package app.core;

import androidx.lifecycle.LifecycleOwner;

/**
 * The launch scope of a lifecycle owner.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LaunchScope of(LifecycleOwner owner) {
        Preconditions3.checkNotNull(owner, 0);
        return new LaunchScope(owner);
    }
}
