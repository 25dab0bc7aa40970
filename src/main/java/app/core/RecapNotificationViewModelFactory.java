package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the recap notification settings sheet's view model for the session. */
public final class RecapNotificationViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public RecapNotificationViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new RecapNotificationViewModel(this.session));
    }
}
