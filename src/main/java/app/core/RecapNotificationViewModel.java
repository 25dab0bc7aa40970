package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The view model of the recap notification settings sheet: its state (a RecapToggleState) holds
 * whether recap notifications are on, and a toggle turns them the other way.
 */
public final class RecapNotificationViewModel extends BaseViewModel {
    public RecapNotificationViewModel(UserSession session) {
        super(session, new RecapToggleState(false));
    }

    /** Turns recap notifications the other way. */
    public final void toggle() {
        this.state.update(current -> new RecapToggleState(!((RecapToggleState) current).isEnabled));
    }
}
