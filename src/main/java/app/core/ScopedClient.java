package app.core;

import android.content.Context;

/**
 * A client of the app's services bound to the application context of the context it is made with.
 */
public class ScopedClient {
    public final Context context;

    public ScopedClient(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }
}
