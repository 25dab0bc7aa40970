package app.core;

// StickerHolder3.java  –  View holder wrapping a single binder view
public final class StickerHolder3 extends BaseViewHolder {

    public final StickerBinder binder;

    public StickerHolder3(StickerBinder binder) {
        super(binder);
        this.binder = binder;
    }
}
