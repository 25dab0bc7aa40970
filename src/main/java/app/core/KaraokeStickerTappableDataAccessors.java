package app.core;

/**
 * Field reads of karaoke sticker tappables (KaraokeStickerTappableData) by name and cache key.
 */
public final class KaraokeStickerTappableDataAccessors extends TreeFieldAccessorBase {
    private KaraokeStickerTappableDataAccessors() {
    }

    /** The model's present fields by name, for its updater (as toFieldMap). */
    public static java.util.Map buildFields(Object model) {
        return toFieldMap(model);
    }
}
