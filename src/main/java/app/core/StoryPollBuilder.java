package app.core;

/**
 * Builder of a changed copy of a story poll sticker, started from the sticker it copies.
 */
public final class StoryPollBuilder implements PollItemBuilder {
    public final StoryPollTappableObject source;

    public StoryPollBuilder(StoryPollTappableObject source) {
        this.source = source;
    }
}
