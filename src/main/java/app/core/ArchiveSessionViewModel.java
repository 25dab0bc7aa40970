package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The archive's view model for one session.
 */
public final class ArchiveSessionViewModel extends ProfileSetupHost {
    public final UserSession session;

    public ArchiveSessionViewModel(UserSession session) {
        this.session = session;
    }
}
