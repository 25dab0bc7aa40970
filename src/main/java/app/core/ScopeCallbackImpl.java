package app.core;

/**
 * Scope callback bound to a ScopedHandleHolder, with the id of its kind.
 */
public final class ScopeCallbackImpl implements ScopeCallback {
    public final ScopedHandleHolder holder;
    public final int id;

    public ScopeCallbackImpl(ScopedHandleHolder holder, int id) {
        this.holder = holder;
        this.id = id;
    }
}
