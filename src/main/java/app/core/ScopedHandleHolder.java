package app.core;

/**
 * Holds a scope handle plus a callback created at construction around this holder.
 */
public final class ScopedHandleHolder {
    public final ScopeHandle2 scopeHandle;
    public final ScopeCallback callback;

    public ScopedHandleHolder(ScopeHandle2 scopeHandle) {
        this.scopeHandle = scopeHandle;
        this.callback = new ScopeCallbackImpl(this, 17);
    }
}
