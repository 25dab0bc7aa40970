package app.core;

import android.content.Context;

/**
 * The arguments a scoped service's calls are made with: at least the application context.
 */
public abstract class ScopeArgs {
    public Context appContext;
}
