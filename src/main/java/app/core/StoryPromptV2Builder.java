package app.core;

/**
 * Builder of a changed copy of a shareable story prompt sticker, started from the sticker it copies.
 */
public final class StoryPromptV2Builder implements PromptV2ItemBuilder {
    public final StoryPromptV2ShareableTappableObject source;

    public StoryPromptV2Builder(StoryPromptV2ShareableTappableObject source) {
        this.source = source;
    }
}
