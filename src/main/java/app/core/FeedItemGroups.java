/*
 * Holds a map of items by id together with primary and secondary item lists in final fields,
 * storing the given references without copying them.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;

public final class FeedItemGroups {
    public final List primaryItems;
    public final List secondaryItems;
    public final LinkedHashMap itemsById;

    public FeedItemGroups(LinkedHashMap itemsById, List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.itemsById = itemsById;
    }
}
