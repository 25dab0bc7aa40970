/*
 * Creates a LinkagePrefsViewModel from the stored user session and linkage preferences, a new
 * instance on each create call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionProvider extends ViewModelTask {
    public final LinkagePrefs linkagePrefs;
    public final UserSession session;

    public UserSessionProvider(UserSession userSession, LinkagePrefs linkagePrefs) {
        this.session = userSession;
        this.linkagePrefs = linkagePrefs;
    }

    @Override
    public ProfileSetupHost create() {
        return new LinkagePrefsViewModel(this.session, this.linkagePrefs);
    }
}
