package app.core;

/**
 * Maps four numeric event ids to request event names; for example, 10425 gives
 * FEED_ADS_FIRST_AD_VENDING, and any other id gives UNDEFINED_QPL_EVENT.
 */
public abstract class FeedAdsRequestEventNames {
    public static String getEventName(final int i) {
        return i != 3227 ? i != 10425 ? (i == 13075) ? "FEED_ADS_CACHE_INVALIDATION_FROM_SERVER" : (i == 15360) ? "FEED_ADS_SESSION_E2E" : "UNDEFINED_QPL_EVENT" : "FEED_ADS_FIRST_AD_VENDING" : "FEED_ADS_REQUEST_E2E";
    }
}
