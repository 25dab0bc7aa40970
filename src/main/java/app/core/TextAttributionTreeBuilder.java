package app.core;

/**
 * Builder of a changed copy of a StoryTextAttribution: starts from the attribution's type, ranges and text.
 */
public final class TextAttributionTreeBuilder extends TextAttributionHolder {
    public TextAttributionTreeBuilder(StoryTextAttribution source) {
        super(source);
    }
}
