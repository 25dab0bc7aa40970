package app.core;

import java.util.List;

/**
 * A page of venue search results: the venues, the token of the next page, and the display fields
 * a venue result list may carry (a placeholder, a count, a default title, fallback name and items,
 * and whether a result can be selected).
 */
public interface VenueResults {
    List getItems();

    String getNextPageToken();

    Object getPlaceholder();

    Integer getOptionalCount();

    String getDefaultTitle();

    String getFallbackName();

    List getFallbackItems();

    boolean isSelectable();
}
