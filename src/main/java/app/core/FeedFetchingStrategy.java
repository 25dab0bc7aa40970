package app.core;

/** How a feed load fetches its page (the network source takes it; each fetcher reads its own). */
public interface FeedFetchingStrategy {
}
