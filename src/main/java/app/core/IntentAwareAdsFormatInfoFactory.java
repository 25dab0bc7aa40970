package app.core;

/**
 * Companion of the IntentAwareAdsFormatInfo interface, reached through its INSTANCE constant.
 */
public final class IntentAwareAdsFormatInfoFactory {
    public static final IntentAwareAdsFormatInfoFactory INSTANCE = new IntentAwareAdsFormatInfoFactory();

    private IntentAwareAdsFormatInfoFactory() {
    }
}
