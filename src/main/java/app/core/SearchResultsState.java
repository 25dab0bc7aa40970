package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a search results list shows: its rows, or the empty state when it has none.
 */
public final class SearchResultsState {
    private List<Object> items = Collections.emptyList();
    private EmptyStateItem emptyState;

    @SuppressWarnings("unchecked")
    public void setItems(List items) {
        this.items = new ArrayList<>(items);
    }

    public void setEmptyState(EmptyStateItem emptyState) {
        this.emptyState = emptyState;
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }

    public EmptyStateItem getEmptyState() {
        return emptyState;
    }
}
