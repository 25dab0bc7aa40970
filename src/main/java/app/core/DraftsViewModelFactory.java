package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the drafts preview sheet's view model for the session. */
public final class DraftsViewModelFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public DraftsViewModelFactory(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(DraftsPreviewViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new DraftsPreviewViewModel(this.analyticsModule, this.userSession));
    }
}
