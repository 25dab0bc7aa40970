package app.core;

import android.content.Context;

/**
 * The arguments a scope factory (PostFactory2) makes its scope objects from: the application
 * context they run in; the kinds of scope add their own values.
 */
public class ScopeArgs {
    public Context appContext;
}
