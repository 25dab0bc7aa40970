/*
 * Captures an analytics module, session, two strings and two flags. On each create() call it
 * builds a fresh InAppGraphImportRepository and a GraphImportViewModel that uses that repository.
 */
package app.core;

import com.dalnera.barcelona.graphimport.data.InAppGraphImportRepository;
import com.dalnera.common.session.UserSession;

public final class GraphImportFactory extends ViewModelTask {

    public final UserSession session;
    public final AnalyticsModule store;
    public final boolean flagOne;
    public final String secondKey;
    public final boolean flagTwo;
    public final String firstKey;

    /**
     * The constructor takes secondKey before firstKey, and create() passes them in that same
     * order.
     */
    public GraphImportFactory(AnalyticsModule analyticsModule, UserSession userSession, String secondKey, String firstKey, boolean flagOne, boolean flagTwo) {
        ArgumentChecks.checkNotNullPair(userSession, analyticsModule);
        this.session = userSession;
        this.store = analyticsModule;
        this.flagOne = flagOne;
        this.secondKey = secondKey;
        this.firstKey = firstKey;
        this.flagTwo = flagTwo;
    }

    @Override
    public final ProfileSetupHost create() {
        // A new repository is built for every create() call. It shares the same store and session
        // with the view model it is handed to.
        InAppGraphImportRepository inAppGraphImportRepository = new InAppGraphImportRepository(this.store, this.session);
        return new GraphImportViewModel(inAppGraphImportRepository, this.store, this.session, this.secondKey, this.firstKey, this.flagOne, this.flagTwo);
    }
}
