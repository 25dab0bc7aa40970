package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope that is closed with its owner (a view model's scope): closing it cancels the
 * work launched in it.
 */
public final class LoginScope implements ViewModelScopeHandle, ViewModelScope, AutoCloseable {
    private final CoroutineContext context;

    public LoginScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
