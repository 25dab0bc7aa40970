package app.core;

/**
 * Tree-backed entry of a sticker list; it holds only its own scalar fields.
 */
public final class StickerEntryImpl extends PandoTreeBase implements StickerEntry {
    public StickerEntryImpl() {
        super(0);
    }

    /** The entry names no nested models, so a visit leaves it as it is. */
    @Override
    public void visitStickerEntry(TreeVisitor visitor) {
    }
}
