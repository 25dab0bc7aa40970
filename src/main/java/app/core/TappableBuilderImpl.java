package app.core;

/**
 * Builder of a story-prompt sticker in its value form, started from the sticker it edits.
 */
public final class TappableBuilderImpl extends TappableBuilder {
    public TappableBuilderImpl(StoryPromptTappableObject source) {
        super(source);
    }
}
