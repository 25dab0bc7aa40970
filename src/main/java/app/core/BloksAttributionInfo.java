package app.core;

/**
 * Builder of a changed copy of a story's bloks attribution, started from the attribution it copies.
 */
public class BloksAttributionInfo implements ModelBuilder {
    public final BloksAttributionItem source;

    public BloksAttributionInfo(BloksAttributionItem source) {
        this.source = source;
    }
}
