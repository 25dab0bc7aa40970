/*
 * Builds an AppContextViewModel from the application, analytics module and session captured at
 * construction. All three go through one three-argument check first, and each create call returns
 * a new view model sharing the same stored references.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class AppContextLoaderFactory extends ViewModelTask {
    public final Application application;
    public final AnalyticsModule config;
    public final UserSession session;

    public AppContextLoaderFactory(Application application, AnalyticsModule analyticsModule, UserSession userSession) {
        ArgChecks.checkThreeNotNull(userSession, analyticsModule, application);
        this.session = userSession;
        this.config = analyticsModule;
        this.application = application;
    }

    @Override
    public final ProfileSetupHost create() {
        return new AppContextViewModel(this.application, this.config, this.session);
    }
}
