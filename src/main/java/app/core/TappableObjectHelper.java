package app.core;

/**
 * Field reads of WhatsAppChannelShareToIgStoryStickerTappableObjectImpl by name and cache key, over the tree the model wraps.
 */
public final class TappableObjectHelper extends TreeFieldAccessorBase {
    private TappableObjectHelper() {
    }
}
