package app.core;

/**
 * Tree model of a ThenAndNowStickerTappable made from the model: it starts from the model's values.
 */
public final class ThenAndNowTreeModelAdapter implements ThenAndNowTreeModel {
    public final ThenAndNowStickerTappable source;

    public ThenAndNowTreeModelAdapter(ThenAndNowStickerTappable source) {
        this.source = source;
    }
}
