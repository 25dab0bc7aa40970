package app.core;

/**
 * Builder of a changed copy of a TextOverlayStyleTree, started from the style it edits.
 */
public final class TextOverlayStyleBuilder {
    public final TextOverlayStyleTree source;

    public TextOverlayStyleBuilder(TextOverlayStyleTree source) {
        this.source = source;
    }
}
