package app.core;

import android.content.Context;

/**
 * The base of the delegates a service hands its work to; holds the service's context.
 */
public abstract class ServiceDelegateBase {
    public final Context context;

    protected ServiceDelegateBase(Context context) {
        this.context = context;
    }
}
