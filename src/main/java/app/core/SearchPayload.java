package app.core;

import java.util.List;

/**
 * The results of a search as the server lists them; the list may be null when the server sent
 * none.
 */
public final class SearchPayload {
    private final List<SearchItem> items;

    public SearchPayload(List<SearchItem> items) {
        this.items = items;
    }

    public List<SearchItem> getItems() {
        return this.items;
    }
}
