/*
 * Creates LoginViewModel instances from an application, analytics module and config context, all
 * three checked up front.
 */
package app.core;

import android.app.Application;

import com.dalnera.barcelona.login.viewmodel.LoginUseCase;
import com.dalnera.barcelona.login.viewmodel.LoginViewModel;

public final class LoginViewModelFactory extends ViewModelTask {
    public final Application application;
    public final AnalyticsModule config;
    public final ConfigContext authStore;

    public LoginViewModelFactory(Application application, AnalyticsModule analyticsModule, ConfigContext configContext) {
        ArgChecks.checkThreeNotNull(application, analyticsModule, configContext);
        this.application = application;
        this.config = analyticsModule;
        this.authStore = configContext;
    }

    @Override
    public final ProfileSetupHost create() {
        Application application = this.application;
        AnalyticsModule analyticsModule = this.config;
        ConfigContext configContext = this.authStore;
        // Each call builds a fresh LoginUseCase over the same application and config context. The
        // view model receives that context twice: once inside the use case and once directly.
        return new LoginViewModel(application, new LoginUseCase(application, configContext), analyticsModule, configContext);
    }
}
