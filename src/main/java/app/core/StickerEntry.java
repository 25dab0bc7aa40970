package app.core;

/**
 * One entry of a sticker list, which a store visit reconciles.
 */
public interface StickerEntry {
    void visitStickerEntry(TreeVisitor visitor);
}
