package com.dalnera.barcelona.yourfeeds.viewmodel;

import app.core.AddToListState;
import app.core.ProfileSetupHost;
import app.core.MutableStateCell;

/**
 * The view model of the sheet that adds profiles or topics to a list: its typeahead state, and
 * the list the picked entries go to (none until the sheet is opened for one).
 */
public final class AddToListTypeaheadViewModel extends ProfileSetupHost {
    public final MutableStateCell uiState = new MutableStateCell(new AddToListState("", app.core.ThemeRef.NONE, false));
    public Object targetList;

    /** Runs the typeahead for the query: the state takes the query, marked loading unless it is a refresh. */
    public static void search(AddToListTypeaheadViewModel viewModel, String query, boolean refresh) {
        MutableStateCell state = viewModel.uiState;
        while (true) {
            AddToListState value = (AddToListState) state.getValue();
            if (state.compareAndSet(value, new AddToListState(query, value.alert, value.showDialog))) {
                return;
            }
        }
    }
}
