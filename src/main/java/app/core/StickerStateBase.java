package app.core;

/**
 * Base of the sticker states; the stateless ones share a DEFAULT instance.
 */
public abstract class StickerStateBase {
    protected StickerStateBase() {
    }
}
