package app.core;

/**
 * The rules that keep a feed's inserted items (ads, netego units) apart from each other: the
 * highest position an item may take and the gaps, in media, reels and seconds, to the item before
 * it. A field that is not set is null.
 */
public final class GapRulesConfig {
    public final Number maxPosition;
    public final Number consumedMediaGapToPreviousAd;
    public final Number consumedMediaGapToPreviousNetego;
    public final Number highestPositionRule;
    public final Number minMediaGapToPreviousItem;
    public final Number timeGapToPreviousItemSeconds;
    public final String rawRulesExpression;
    public final Number reelGapToPreviousAd;
    public final Number reelGapToPreviousNetego;
    public final Number maxReelGapToPreviousItem;
    public final String reelsContextualAdjacentAdItemId;

    public GapRulesConfig(Number maxPosition, Number consumedMediaGapToPreviousAd, Number consumedMediaGapToPreviousNetego,
            Number highestPositionRule, Number minMediaGapToPreviousItem, Number timeGapToPreviousItemSeconds,
            String rawRulesExpression, Number reelGapToPreviousAd, Number reelGapToPreviousNetego,
            Number maxReelGapToPreviousItem, String reelsContextualAdjacentAdItemId) {
        this.maxPosition = maxPosition;
        this.consumedMediaGapToPreviousAd = consumedMediaGapToPreviousAd;
        this.consumedMediaGapToPreviousNetego = consumedMediaGapToPreviousNetego;
        this.highestPositionRule = highestPositionRule;
        this.minMediaGapToPreviousItem = minMediaGapToPreviousItem;
        this.timeGapToPreviousItemSeconds = timeGapToPreviousItemSeconds;
        this.rawRulesExpression = rawRulesExpression;
        this.reelGapToPreviousAd = reelGapToPreviousAd;
        this.reelGapToPreviousNetego = reelGapToPreviousNetego;
        this.maxReelGapToPreviousItem = maxReelGapToPreviousItem;
        this.reelsContextualAdjacentAdItemId = reelsContextualAdjacentAdItemId;
    }

    public Number getMaxPositionRaw() {
        return maxPosition;
    }

    public Number getConsumedMediaGapToPreviousAd() {
        return consumedMediaGapToPreviousAd;
    }

    public Number getConsumedMediaGapToPreviousNetego() {
        return consumedMediaGapToPreviousNetego;
    }

    public Number getHighestPositionRule() {
        return highestPositionRule;
    }

    public Number getMinMediaGapToPreviousItem() {
        return minMediaGapToPreviousItem;
    }

    public Number getTimeGapToPreviousItemSeconds() {
        return timeGapToPreviousItemSeconds;
    }

    public String getRawRulesExpression() {
        return rawRulesExpression;
    }

    public Number getReelGapToPreviousAd() {
        return reelGapToPreviousAd;
    }

    public Number getReelGapToPreviousNetego() {
        return reelGapToPreviousNetego;
    }

    public Number getMaxReelGapToPreviousItem() {
        return maxReelGapToPreviousItem;
    }

    public String getReelsContextualAdjacentAdItemId() {
        return reelsContextualAdjacentAdItemId;
    }
}
