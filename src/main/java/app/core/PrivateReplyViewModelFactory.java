package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the private-reply settings view model for the session. */
public final class PrivateReplyViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public PrivateReplyViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(PrivateReplyViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new PrivateReplyViewModel(this.session));
    }
}
