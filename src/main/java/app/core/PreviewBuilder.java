package app.core;

/**
 * The preview of a sized media model: it starts from the media it was made from.
 */
public final class PreviewBuilder implements Preview {
    public final SizedMediaModel source;

    public PreviewBuilder(SizedMediaModel source) {
        this.source = source;
    }
}
