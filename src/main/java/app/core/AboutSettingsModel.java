package app.core;

import com.dalnera.common.session.UserSession;

/** The About settings screen's view model for the session; no file shows its state, so it holds none. */
public final class AboutSettingsModel extends BaseViewModel {
    public AboutSettingsModel(UserSession session) {
        super(session, null);
    }
}
