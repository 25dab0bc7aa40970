package app.core;

import android.content.Context;

/**
 * The context a binder (Dispatcher3) binds and unbinds in: it hands the binder the Android context.
 */
public interface BinderContext {
    Context getAndroidContext();
}
