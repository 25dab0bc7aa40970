/*
 * Carries a context, a service host and a view-holder source together in final fields; the
 * constructor only stores them.
 */
package app.core;

import android.content.Context;

public final class ServiceBundle {
    public final ServiceHost host;
    public final Context context;
    public final ViewHolderSource viewHolderSource;

    public ServiceBundle(Context context, ServiceHost host, ViewHolderSource viewHolderSource) {

        this.host = host;
        this.context = context;
        this.viewHolderSource = viewHolderSource;
    }

}
