package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the privacy selector's view model (the session and analytics module it is given are kept). */
public final class PrivacySelectorFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public PrivacySelectorFactory(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(PrivacySelectorViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new PrivacySelectorViewModel());
    }
}
