package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/**
 * The composition-local key of the user session, under the name some screens read it by; made with
 * the application, analytics module and session, the inbox's view model factory.
 */
public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    public static final LocalKey INSTANCE = ConfigContextKey.LOCAL;
    /** The user session's local, as the typeahead screens name it. */
    public static final ConfigContextKey LocalViewModelProviderFactory = ConfigContextKey.LOCAL;

    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public ViewModelProviderFactory(Application application, AnalyticsModule analyticsModule, UserSession session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(InboxViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new InboxViewModel(this.application, this.analyticsModule, this.session));
    }

    /** The session local, as the text composer's header reads it. */
    public static final LocalKey sessionLocal = ConfigContextKey.LOCAL;
}
