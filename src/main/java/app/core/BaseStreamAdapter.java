package app.core;

/**
 * Builder of a changed copy of a CaptionDataImpl: it starts from the model it was made from.
 */
public final class BaseStreamAdapter {
    public final CaptionDataImpl source;

    public BaseStreamAdapter(CaptionDataImpl source) {
        this.source = source;
    }
}
