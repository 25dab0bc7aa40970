package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The view model of an upsell sheet: where it was opened from and the session it is shown for. */
public final class EntryPointViewModel extends ViewModel {
    public final String entryPoint;
    public final UserSession userSession;

    public EntryPointViewModel(String entryPoint, UserSession userSession) {
        this.entryPoint = entryPoint;
        this.userSession = userSession;
    }
}
