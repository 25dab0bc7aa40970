package app.core;

/** A profile in search results, known by its key. */
public interface SerpProfile {
    String getKey();
}
