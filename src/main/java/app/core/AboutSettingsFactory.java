package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the About settings screen's view model for the session. */
public final class AboutSettingsFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public AboutSettingsFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(AboutSettingsModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new AboutSettingsModel(this.session));
    }
}
