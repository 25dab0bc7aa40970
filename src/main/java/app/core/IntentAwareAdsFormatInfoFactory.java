package app.core;

/**
 * The shared factory that IntentAwareAdsFormatInfo names for its models.
 */
public final class IntentAwareAdsFormatInfoFactory {
    public static final IntentAwareAdsFormatInfoFactory INSTANCE = new IntentAwareAdsFormatInfoFactory();

    private IntentAwareAdsFormatInfoFactory() {
    }
}
