package app.core;

import java.util.List;

/** Keeps the latest emoji search results in the picker's results state. */
public final class SearchFieldState implements StringListCallback {
    public final StateHolder resultsState;

    public SearchFieldState(StateHolder resultsState) {
        this.resultsState = resultsState;
    }

    @Override
    public void onStrings(List list, String query) {
        this.resultsState.setValue(list == null ? EmptyItemList.EMPTY : list);
    }
}
