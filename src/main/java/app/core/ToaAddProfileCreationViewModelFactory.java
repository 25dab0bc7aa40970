package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barcelona.login.viewmodel.ToaAddProfileCreationViewModel;

/** Makes the add-profile creation screen's view model for the application, module and session. */
public final class ToaAddProfileCreationViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final ConfigContext config;

    public ToaAddProfileCreationViewModelFactory(Application application, AnalyticsModule analyticsModule, ConfigContext config) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.config = config;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ToaAddProfileCreationViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new ToaAddProfileCreationViewModel(this.application, this.analyticsModule, this.config));
    }
}
