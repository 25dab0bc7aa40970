/*
 * Captures an application, analytics module, session, key string and enabled flag, and on each
 * create() call builds a new ProfileCreatorViewModel from them. All fields are final and set once,
 * so repeated create() calls pass the same references each time.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class ApplicationFactory extends ViewModelTask {

    public final AnalyticsModule store;
    public final String key;
    public final Application application;
    public final UserSession session;
    public final boolean enabled;

    public ApplicationFactory(Application application, AnalyticsModule analyticsModule, UserSession userSession, String key, boolean enabled) {
        // Only the application, session and analytics module go to the argument check; the key and
        // the enabled flag are stored as given.
        ArgUtils2.checkNotNullArgsShiftedC(1, application, userSession, analyticsModule);
        this.application = application;
        this.key = key;
        this.enabled = enabled;
        this.session = userSession;
        this.store = analyticsModule;
    }

    @Override
    public final ProfileSetupHost create() {
        return new ProfileCreatorViewModel(this.application, this.store, this.session, this.key, this.enabled);
    }
}
