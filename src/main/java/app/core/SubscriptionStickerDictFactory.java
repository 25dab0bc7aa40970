package app.core;

/**
 * Companion of the SubscriptionStickerDictIntf interface, reached through its FACTORY constant.
 */
public final class SubscriptionStickerDictFactory {
    public static final SubscriptionStickerDictFactory FACTORY = new SubscriptionStickerDictFactory();

    private SubscriptionStickerDictFactory() {
    }
}
