package app.core;

/**
 * Maps seven numeric event ids to client-ranking event names through a nested conditional; for
 * example, 5161 gives FEED_ADS_CLIENT_RANKING_FL_PREDICTION, and any unlisted id gives
 * UNDEFINED_QPL_EVENT.
 */
public abstract class FeedAdsClientRankingEventNames {
    public static String getEventName(final int i) {
        return i != 1 ? i != 4147 ? i != 5161 ? i != 8303 ? i != 10401 ? i != 10609 ? i != 11881 ? "UNDEFINED_QPL_EVENT" : "FEED_ADS_CLIENT_RANKING_ANDROID_ADS_ML_RANKER" : "FEED_ADS_CLIENT_RANKING_LOAD_RANKING_CONFIG" : "FEED_ADS_CLIENT_RANKING_ANDROID_APP_USAGE_STATISTICS" : "FEED_ADS_CLIENT_RANKING_UI_GAP_RULE_VALIDATION_RESULT" : "FEED_ADS_CLIENT_RANKING_FL_PREDICTION" : "FEED_ADS_CLIENT_RANKING_ANDROID_FEED_ADS_NORMAL_REQUEST_NUM_TRACKER" : "FEED_ADS_CLIENT_RANKING_ASYNC_PREDICTION";
    }
}
