/*
 * Immutable pairing of a SearchQuery with a list of items, both stored exactly as passed.
 */
package app.core;

import java.util.List;

public final class QueryItemsHolder extends TypedHolderBase {
    public final SearchQuery query;
    public final List items;

    public QueryItemsHolder(SearchQuery searchQuery, List list) {
        super();
        this.query = searchQuery;
        this.items = list;
    }
}
