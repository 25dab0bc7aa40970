package app.core;

/**
 * Builder of a product page rendering response, started from the model it edits.
 */
public final class PdpRenderingBuilder {
    public final PdpRenderingResponse source;

    public PdpRenderingBuilder(PdpRenderingResponse source) {
        this.source = source;
    }
}
