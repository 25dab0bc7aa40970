package app.core;

import android.content.Context;

/**
 * Base of the factories that build the Android view of one Bloks component, keeping the host and
 * the component the view is made for.
 */
public abstract class ViewFactoryBase {
    public final DialogModel host;
    public final DialogDataReader component;

    public ViewFactoryBase(DialogModel host, DialogDataReader component) {
        this.host = host;
        this.component = component;
    }

    /** A new view for the component, built in the given context. */
    public abstract Object createView(Context context);
}
