package app.core;

/** A send in flight, as its callbacks and logger refer to it. */
public interface SendTracker {
}
