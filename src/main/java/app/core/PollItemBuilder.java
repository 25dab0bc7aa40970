package app.core;

/**
 * A builder of a changed copy of a poll sticker, as StoryPollTappableObject names it.
 */
public interface PollItemBuilder {
}
