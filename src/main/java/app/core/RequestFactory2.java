/*
 * Creates feed requests for one user session. It builds a request builder, lets the caller adjust
 * it, wires up response handling, launches the request through RequestLauncher and returns the
 * built result. The constructor resolves the application context once, for use in later launches.
 */
package app.core;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class RequestFactory2 {

    public final Context appContext;
    public final Context applicationContext;
    public final FeedRequestLogger logger;
    public final UserSession userSession;

    public RequestFactory2(Context appContext, UserSession userSession, FeedRequestLogger logger) {
        this.appContext = appContext;
        this.userSession = userSession;
        this.logger = logger;
        Context applicationContext = appContext.getApplicationContext();
        Preconditions3.checkNotNull(applicationContext);
        this.applicationContext = applicationContext;
    }

    public final ConsentCheckRunnable createRequest(
            FeedQuery request, RequestOptions options,
            String name, Function1 config) {
        Preconditions3.checkNotNullAt(request, 3);

        // These defaults are set before the caller's function runs: SECONDARY weight and the given
        // name. The function may override them.
        RequestFactory3 cloudbackupsBlocklist = new RequestFactory3(userSession, -2);
        cloudbackupsBlocklist.weight = FontWeight.SECONDARY;
        cloudbackupsBlocklist.requestName = name;

        // The function's return value, not the original builder, is what receives the handler and
        // is launched.
        RequestFactory3 result = (RequestFactory3) config.invoke(cloudbackupsBlocklist);
        boolean hasCache = options.weight != FontWeight.NONE;
        ResponseListener responseListener = new ResponseListener(userSession);
        Preconditions3.checkNotNullAt(userSession, 0);

        ResponseTracker responseTracker;
        MobileConfigUnsafeContext config2 = (MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession);
        // A response tracker is attached only when this mobile-config flag is on; otherwise the
        // composite handler receives null.
        if (config2.Anw(36328834844414466L)) {
            responseTracker = new ResponseTracker(userSession, this, hasCache);
        } else {
            responseTracker = null;
        }

        result.handler = new CompositeRequestHandler(responseListener, request, responseTracker);

        Context appContext = applicationContext;
        // Device session init runs before launch, and launch happens before build() produces the
        // returned runnable.
        DeviceSessionInit.init(appContext);
        RequestLauncher.launch(appContext, result, userSession, options, logger);

        return result.build();
    }
}
