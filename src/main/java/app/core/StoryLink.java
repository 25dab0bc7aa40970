package app.core;

/**
 * A feed post's story link, as FeedMediaIntf reads and writes it.
 */
public interface StoryLink {
}
