package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * A view model bound to the application rather than to an activity: it keeps the Application (and,
 * when its factory has them, the analytics module and session it was made for).
 */
public class ApplicationViewModel extends ProfileSetupHost {
    public final Application application;
    /** The analytics module of the factory that made it; null when made from the application alone. */
    public final AnalyticsModule config;
    /** The session it was made for; null when made from the application alone. */
    public final UserSession session;

    public ApplicationViewModel(Application application) {
        this(application, null, null);
    }

    public ApplicationViewModel(Application application, AnalyticsModule config, UserSession session) {
        Preconditions3.checkParameterNotNull(application, 0);
        this.application = application;
        this.config = config;
        this.session = session;
    }
}
