package app.core;

import com.dalnera.barcelona.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.common.session.UserSession;

/** The factory of the add-to-list typeahead sheet's view model, for the session and the list it adds to. */
public final class AddToListTypeaheadTask extends ViewModelTask {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String listId;
    public final boolean enabled;

    public AddToListTypeaheadTask(AnalyticsModule analyticsModule, UserSession session, String listId, boolean enabled) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.listId = listId;
        this.enabled = enabled;
    }

    @Override
    public final ProfileSetupHost create() {
        return new AddToListTypeaheadViewModel(this.analyticsModule, this.session, this.listId);
    }
}
