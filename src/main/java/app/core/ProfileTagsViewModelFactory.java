package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the profile tags editor's view model for the source, host and session. */
public final class ProfileTagsViewModelFactory implements ViewModelProvider.Factory {
    public final ProfileTagsSource source;
    public final HostContext hostContext;
    public final UserSession session;

    public ProfileTagsViewModelFactory(ProfileTagsSource source, HostContext hostContext, UserSession session) {
        this.source = source;
        this.hostContext = hostContext;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ProfileTagsViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new ProfileTagsViewModel(this.source, this.hostContext, this.session));
    }
}
