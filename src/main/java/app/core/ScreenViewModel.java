package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** A settings screen's view model, made for the signed-in session. */
public abstract class ScreenViewModel extends ViewModel {
    public final UserSession session;

    protected ScreenViewModel(UserSession session) {
        this.session = session;
    }
}
