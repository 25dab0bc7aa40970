package app.core;

/** What a feed screen's item handler loads further pages with (the scope its loads run in). */
public interface ActivityPaginationHelper {
}
