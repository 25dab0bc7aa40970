package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of a session and its account linkage preferences.
 */
public final class LinkagePrefsViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final LinkagePrefs linkagePrefs;

    public LinkagePrefsViewModel(UserSession session, LinkagePrefs linkagePrefs) {
        this.session = session;
        this.linkagePrefs = linkagePrefs;
    }
}
