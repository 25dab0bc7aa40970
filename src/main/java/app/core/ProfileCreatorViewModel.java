package app.core;

import android.app.Application;
import com.dalnera.common.session.UserSession;

/**
 * View model bound to the application, analytics module and session, with a key and a flag.
 */
public final class ProfileCreatorViewModel extends ProfileSetupHost {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String key;
    public final boolean enabled;

    public ProfileCreatorViewModel(Application application, AnalyticsModule analyticsModule, UserSession session, String key, boolean enabled) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.key = key;
        this.enabled = enabled;
    }
}
