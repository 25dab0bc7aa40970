package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the delete-profile sheet's view model for the analytics module and session. */
public final class DeleteSheetFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public DeleteSheetFactory(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(DeleteSheetViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new DeleteSheetViewModel(this.analyticsModule, this.session));
    }
}
