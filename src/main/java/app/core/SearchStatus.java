package app.core;

/**
 * Where reading a search's results stands, and whether more pages can be read.
 */
public final class SearchStatus {
    public final LoadStatus status;
    public final boolean hasMore;

    public SearchStatus(LoadStatus status, boolean hasMore) {
        this.status = status;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchStatus && ((SearchStatus) other).status == this.status && ((SearchStatus) other).hasMore == this.hasMore;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.status, this.hasMore);
    }
}
