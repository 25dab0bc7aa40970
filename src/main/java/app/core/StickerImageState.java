package app.core;

/**
 * Touch state of a sticker image: whether it is pressed now, and how many taps in a row it has
 * taken.
 */
public final class StickerImageState {
    public final MutableState pressed = new MutableState(Boolean.FALSE);
    public int tapCount;
}
