package app.core;

/** Manages a feed's loaded state: clears it, and loads the feed again. */
public interface FeedStateManager {
    void reset();

    void reload();
}
