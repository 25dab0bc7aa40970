package app.core;

/**
 * Base of the handlers of a story's magic ball sticker: holds the sticker the handler acts on.
 */
public abstract class CaptionHandlerBase {
    /** The sticker this handler acts on. */
    public final MagicBallStickerItem item;

    protected CaptionHandlerBase(MagicBallStickerItem item) {
        this.item = item;
    }
}
