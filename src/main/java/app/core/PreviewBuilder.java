package app.core;

/**
 * Builder of an image's preview, started from the image model it copies.
 */
public final class PreviewBuilder implements Preview {
    public final Image source;

    public PreviewBuilder(Image source) {
        this.source = source;
    }
}
