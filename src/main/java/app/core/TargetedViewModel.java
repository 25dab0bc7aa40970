package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of a loader aimed at a target, with the query it loads for (which may be null).
 */
public final class TargetedViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final TargetConfig target;
    public final String query;

    public TargetedViewModel(UserSession session, TargetConfig target, String query) {
        this.session = session;
        this.target = target;
        this.query = query;
    }
}
