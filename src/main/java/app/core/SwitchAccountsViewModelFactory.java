package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the switch-accounts screen's view model for the application, module, session and mode. */
public final class SwitchAccountsViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final ConfigContext config;
    public final boolean addingAccount;

    public SwitchAccountsViewModelFactory(Application application, AnalyticsModule analyticsModule, ConfigContext config, boolean addingAccount) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.config = config;
        this.addingAccount = addingAccount;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(SwitchAccountsViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new SwitchAccountsViewModel(this.application, this.analyticsModule, this.config, this.addingAccount));
    }
}
