package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the deactivated users screen's view model for the session. */
public final class DeactivatedUsersViewModelFactory implements ViewModelProvider.Factory {
    private final UserSession session;

    public DeactivatedUsersViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new DeactivatedUsersViewModel(this.session));
    }
}
