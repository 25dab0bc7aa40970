package app.core;

import java.util.List;
import java.util.Objects;

/**
 * The results of a search as its controller read them: the query, the profiles found (all pages
 * read so far), where reading stands, the last page read, whether the server has more, its cursor
 * for the next page and the search context they were read in.
 */
public final class SearchResults {
    public final String query;
    public final List<SerpProfile> profiles;
    public final LoadStatus status;
    public final int page;
    public final boolean hasMore;
    public final String nextCursor;
    public final String contextId;

    public SearchResults(String query, List<SerpProfile> profiles, LoadStatus status, int page, boolean hasMore, String nextCursor, String contextId) {
        this.query = query;
        this.profiles = profiles;
        this.status = status;
        this.page = page;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
        this.contextId = contextId;
    }

    /** The same results at another stage of reading. */
    public SearchResults withStatus(LoadStatus newStatus) {
        return new SearchResults(this.query, this.profiles, newStatus, this.page, this.hasMore, this.nextCursor, this.contextId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchResults)) {
            return false;
        }
        SearchResults that = (SearchResults) other;
        return Objects.equals(this.query, that.query) && this.profiles.equals(that.profiles) && this.status == that.status && this.page == that.page
                && this.hasMore == that.hasMore && Objects.equals(this.nextCursor, that.nextCursor) && Objects.equals(this.contextId, that.contextId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.query, this.profiles, this.status, this.page, this.hasMore, this.nextCursor, this.contextId);
    }
}
