package app.core;

/**
 * Field reads of then-and-now sticker tappables (ThenAndNowStickerTappableObject) by cache key,
 * and the present fields by name for their updater.
 */
public final class ThenAndNowStickerTreeHelper extends TreeFieldAccessorBase {
    private ThenAndNowStickerTreeHelper() {
    }
}
