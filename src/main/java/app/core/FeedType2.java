package app.core;

/** A feed the app shows (the for-you feed, the following feed, a custom feed): its id and title. */
public interface FeedType2 {
    String getId();

    String getTitle();
}
