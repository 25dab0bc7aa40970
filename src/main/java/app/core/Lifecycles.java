package app.core;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives each lifecycle owner its one coroutine scope, made on first use.
 */
public final class Lifecycles {
    private static final Map<LifecycleOwner, LifecycleScope> SCOPES = new WeakHashMap<>();

    private Lifecycles() {
    }

    public static synchronized LifecycleScope scopeOf(LifecycleOwner owner) {
        Preconditions3.checkNotNull(owner, 0);
        LifecycleScope scope = SCOPES.get(owner);
        if (scope == null) {
            scope = new LifecycleScope(owner.getLifecycle());
            SCOPES.put(owner, scope);
        }
        return scope;
    }
}
