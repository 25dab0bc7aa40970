package app.core;

// StickerViewHolder.java  –  View holder wrapping a single renderer view
public final class StickerViewHolder extends BaseViewHolder {

    public final StickerRenderer renderer;

    public StickerViewHolder(StickerRenderer renderer) {
        super(renderer);
        this.renderer = renderer;
    }
}
