package app.core;

/**
 * Base of the handlers of a story's multi-product sticker overlay: holds the sticker the handler
 * acts on.
 */
public abstract class OverlayHandlerBase {
    /** The sticker this handler acts on. */
    public final MultiProductItem item;

    protected OverlayHandlerBase(MultiProductItem item) {
        this.item = item;
    }
}
