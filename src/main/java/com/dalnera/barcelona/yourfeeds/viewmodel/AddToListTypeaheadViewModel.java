package com.dalnera.barcelona.yourfeeds.viewmodel;

import app.core.AddToListState;
import app.core.AnalyticsModule;
import app.core.ProfileSetupHost;
import app.core.MutableStateCell;

import com.dalnera.common.session.UserSession;

/**
 * The view model of the sheet that adds profiles or topics to a list: its typeahead state, and
 * the list the picked entries go to (none until the sheet is opened for one).
 */
public final class AddToListTypeaheadViewModel extends ProfileSetupHost {
    public final MutableStateCell uiState = new MutableStateCell(new AddToListState("", app.core.ThemeRef.NONE, false));
    /** The same state, as the sheet collects it. */
    public final MutableStateCell stateFlow = uiState;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public Object targetList;

    public AddToListTypeaheadViewModel(AnalyticsModule analyticsModule, UserSession userSession, String listId) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.targetList = listId;
    }

    /** Runs the typeahead for the query: the state takes the query, marked loading unless it is a refresh. */
    public static void search(AddToListTypeaheadViewModel viewModel, String query, boolean refresh) {
        MutableStateCell state = viewModel.uiState;
        while (true) {
            AddToListState value = (AddToListState) state.getValue();
            if (state.compareAndSet(value, new AddToListState(query, value.errorType, value.showDialog))) {
                return;
            }
        }
    }
}
