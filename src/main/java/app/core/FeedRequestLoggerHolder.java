/*
 * Bundles a user session with a FeedRequestLogger built on the application context, plus a
 * request-info slot that starts null.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class FeedRequestLoggerHolder {

    public final FeedRequestLogger logger;
    public final UserSession userSession;
    public RequestOptions requestInfo;
    public final Context context;

    public FeedRequestLoggerHolder(UserSession userSession) {
        Context context = AppContextProvider.instance;
        // Falls back to resolveContext when AppContextProvider.instance holds no cached context.
        if (context == null) {
            context = AppContextProvider.resolveContext();
        }
        Context applicationContext = context.getApplicationContext();
        Preconditions3.checkNotNull(applicationContext);
        FeedRequestLogger logger = new FeedRequestLogger(applicationContext);
        this.userSession = userSession;
        // The context is kept as it was resolved, while the logger receives that context's
        // application context.
        this.context = context;
        this.logger = logger;
    }
}
