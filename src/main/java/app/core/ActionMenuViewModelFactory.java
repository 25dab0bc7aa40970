package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the inbox action menu's view model for the analytics module, session and thread. */
public final class ActionMenuViewModelFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String threadId;

    public ActionMenuViewModelFactory(AnalyticsModule analyticsModule, UserSession session, String threadId) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.threadId = threadId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(InboxActionMenuViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new InboxActionMenuViewModel(this.analyticsModule, this.session, this.threadId));
    }
}
