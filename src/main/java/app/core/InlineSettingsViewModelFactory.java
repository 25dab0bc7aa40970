package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the inline notification settings sheet's view model. */
public final class InlineSettingsViewModelFactory implements ViewModelProvider.Factory {
    private final AnalyticsModule analyticsModule;
    private final UserSession session;
    private final boolean canShowSeeLess;

    public InlineSettingsViewModelFactory(AnalyticsModule analyticsModule, UserSession session, boolean canShowSeeLess) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.canShowSeeLess = canShowSeeLess;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new InlineSettingsViewModel(this.analyticsModule, this.session, this.canShowSeeLess));
    }
}
