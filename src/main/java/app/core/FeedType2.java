package app.core;

/** A feed the app shows (the for-you feed, the following feed, a custom feed). */
public interface FeedType2 {
}
