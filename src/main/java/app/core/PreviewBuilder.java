package app.core;

/**
 * The preview of an image model: it starts from the image it was made from.
 */
public final class PreviewBuilder implements Preview {
    public final Image source;

    public PreviewBuilder(Image source) {
        this.source = source;
    }
}
