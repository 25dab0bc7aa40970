package app.core;

/**
 * Builder of a changed copy of a text range tree, started from the range it edits.
 */
public final class TextRangeTreeBuilder {
    public final TextRangeTreeHolder source;

    public TextRangeTreeBuilder(TextRangeTreeHolder source) {
        this.source = source;
    }
}
