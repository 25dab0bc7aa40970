package app.core;

/**
 * Builder of a poll sticker option's tree, started from the option it edits.
 */
public final class MediaTreeItemBuilder {
    public final MediaTreeItem source;

    public MediaTreeItemBuilder(MediaTreeItem source) {
        this.source = source;
    }
}
