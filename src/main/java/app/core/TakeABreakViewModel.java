package app.core;

import com.dalnera.common.session.UserSession;

/** The take-a-break settings screen's view model. */
public final class TakeABreakViewModel extends ScreenViewModel {
    public TakeABreakViewModel(UserSession session) {
        super(session);
    }
}
