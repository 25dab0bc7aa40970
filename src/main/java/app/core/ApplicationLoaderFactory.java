/*
 * Captures the application, analytics module and session, passing all three to one check. Every
 * create call builds a fresh ApplicationViewModel over those same stored references, and the
 * factory keeps no other state.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class ApplicationLoaderFactory extends ViewModelTask {
    public final Application application;
    public final AnalyticsModule config;
    public final UserSession session;

    public ApplicationLoaderFactory(Application application, AnalyticsModule analyticsModule, UserSession userSession) {
        ArgChecks.checkThreeNotNull(application, userSession, analyticsModule);
        this.application = application;
        this.session = userSession;
        this.config = analyticsModule;
    }

    @Override
    public final ProfileSetupHost create() {
        return new ApplicationViewModel(this.application, this.config, this.session);
    }
}
