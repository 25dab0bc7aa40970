package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the username editor's view model for the session. */
public final class UsernameViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final UserSession session;

    public UsernameViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new UsernameEditorViewModel(this.session));
    }
}
