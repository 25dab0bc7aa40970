package app.core;

/**
 * Builder of a changed copy of an OpenCarouselConfigImpl, started from the model it edits.
 */
public final class CarouselCursorImpl implements CarouselCursor {
    public final OpenCarouselConfigImpl source;

    public CarouselCursorImpl(OpenCarouselConfigImpl source) {
        this.source = source;
    }
}
