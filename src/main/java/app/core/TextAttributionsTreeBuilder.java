package app.core;

/**
 * Builder of a changed copy of a StoryTextAttributions, started from the attributions it edits.
 */
public final class TextAttributionsTreeBuilder implements TextAttributionsBuilder {
    public final StoryTextAttributions source;

    public TextAttributionsTreeBuilder(StoryTextAttributions source) {
        this.source = source;
    }
}
