package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the full name editor's view model for the session. */
public final class SegLock implements androidx.lifecycle.ViewModelProvider.Factory {
    public final UserSession session;

    public SegLock(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ProfileFullNameViewModel(this.session));
    }
}
