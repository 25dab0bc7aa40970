package app.core;

import java.util.List;

/**
 * The profiles part of a search results page: the profiles found for the query (the first of
 * them is shown even when no other result came), how many a preview shows, the page read last,
 * and whether they are being read.
 */
public final class SearchQuery {
    public final List profiles;
    public final String query;
    public final int previewCount;
    public final int page;
    public final boolean isLoading;

    public SearchQuery(List profiles, String query, int previewCount, int page, boolean isLoading) {
        this.profiles = profiles;
        this.query = query;
        this.previewCount = previewCount;
        this.page = page;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery that = (SearchQuery) other;
        return java.util.Objects.equals(this.profiles, that.profiles) && java.util.Objects.equals(this.query, that.query)
                && this.previewCount == that.previewCount && this.page == that.page && this.isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.profiles, this.query, this.previewCount, this.page, this.isLoading);
    }
}
