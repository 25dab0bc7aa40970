package app.core;

import android.app.Application;
import com.dalnera.common.session.UserSession;

/**
 * View model bound to the application, its analytics module and the session it was created for.
 */
public final class AppContextViewModel extends ProfileSetupHost {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public AppContextViewModel(Application application, AnalyticsModule analyticsModule, UserSession session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }
}
