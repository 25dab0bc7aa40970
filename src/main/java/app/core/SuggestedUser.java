package app.core;

/** A user suggested to follow in the feed. */
public interface SuggestedUser {
}
