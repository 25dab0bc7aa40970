package app.core;

/** A list screen's load-more trigger, as the replied feed types it. */
public interface LoadMoreHandle {
}
