package app.core;

/**
 * Builder of a poll sticker's tree, started from the sticker it edits.
 */
public final class MediaTreeRootBuilder {
    public final MediaTreeRoot source;

    public MediaTreeRootBuilder(MediaTreeRoot source) {
        this.source = source;
    }
}
