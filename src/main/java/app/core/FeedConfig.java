package app.core;

/** The config of a feed a user set up (its sources and how it shows). */
public interface FeedConfig {
}
