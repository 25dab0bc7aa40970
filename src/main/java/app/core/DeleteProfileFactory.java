package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the delete-profile screen's view model for the analytics module and session. */
public final class DeleteProfileFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public DeleteProfileFactory(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(DeleteProfileViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new DeleteProfileViewModel(this.analyticsModule, this.session));
    }
}
