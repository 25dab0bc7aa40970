package app.core;

/**
 * Builder of a link preview, started from the model it edits.
 */
public final class LinkPreviewBuilder {
    public final LinkPreviewInterface source;

    public LinkPreviewBuilder(LinkPreviewInterface source) {
        this.source = source;
    }
}
