package app.core;

/**
 * Builder of the KaraokeStickerTappableApi made from the model: it starts from the model's values.
 */
public final class KaraokeStickerTappableBuilderImpl implements KaraokeStickerTappableBuilder {
    public final KaraokeStickerTappableApi source;

    public KaraokeStickerTappableBuilderImpl(KaraokeStickerTappableApi source) {
        this.source = source;
    }
}
