package app.core;

/**
 * Builder of a changed copy of a int: it starts from the model it was made from.
 */
public final class DefaultSticker implements StickerBase {
    public final int source;

    public DefaultSticker(int source) {
        this.source = source;
    }
}
