package app.core;

/** Loads a feed's pages, in the scope it is started in. */
public interface FeedLoader {
    void start(ViewModelScope scope);
}
