package app.core;

/**
 * Builder of an info card background, started from the model it edits.
 */
public final class ColorModel {
    public final CommentCardSpec source;

    public ColorModel(CommentCardSpec source) {
        this.source = source;
    }
}
