package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The insights screen's view model: its state is a {@link Pair2} of the number of days the shown
 * page covers (null when it names none) and the {@link InsightsType} of the page.
 */
public final class InsightsViewModel extends BaseViewModel {
    public final LocationRepositoryHolder locationRepositoryHolder;
    public final UserSession userSession;

    public InsightsViewModel(LocationRepositoryHolder locationRepositoryHolder, UserSession userSession) {
        super(userSession, new Pair2(null, InsightsType.OVERVIEW));
        this.locationRepositoryHolder = locationRepositoryHolder;
        this.userSession = userSession;
    }

    /** The page now shown covers the days (null: none named) and is of the type. */
    public final void showPage(Long days, InsightsType type) {
        this.state.setValue(new Pair2(days, type));
    }
}
