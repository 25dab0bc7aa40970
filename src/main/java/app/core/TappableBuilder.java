package app.core;

/**
 * Builder of a story-prompt sticker, started from the sticker it edits.
 */
public class TappableBuilder {
    public final TappableObjectIntf source;

    public TappableBuilder(TappableObjectIntf source) {
        this.source = source;
    }
}
