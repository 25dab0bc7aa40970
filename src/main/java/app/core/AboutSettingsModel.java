package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The About settings screen's state ({@link AboutSettingsState}) for the session's user. */
public final class AboutSettingsModel extends BaseViewModel {
    public AboutSettingsModel(UserSession session) {
        super(session, new AboutSettingsState(usernameOf(session)));
    }

    private static String usernameOf(UserSession session) {
        User user = session.getUser();
        return user == null ? null : user.getUsername();
    }
}
