package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of a graph import list: its state flow and what logs its events.
 */
public final class GraphImportHost extends ProfileSetupHost {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final MutableStateFlow stateFlow;

    public GraphImportHost(UserSession userSession, AnalyticsModule analyticsModule, MutableStateFlow stateFlow) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.stateFlow = stateFlow;
    }
}
