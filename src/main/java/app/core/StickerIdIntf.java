package app.core;

/**
 * A sticker's id as a model tree: the id, and a builder of a changed copy.
 */
public interface StickerIdIntf {
    String getId();

    StickerIdTreeBuilder toStickerIdBuilder();
}
