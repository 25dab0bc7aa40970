package app.core;

/**
 * Builder of a changed copy of a SmartTextOverlayImpl, started from the overlay it edits.
 */
public final class SmartTextOverlayBuilder {
    public final SmartTextOverlayImpl source;

    public SmartTextOverlayBuilder(SmartTextOverlayImpl source) {
        this.source = source;
    }
}
