package app.core;

/**
 * Edits a copy of gap rules: the highest position is set, and build gives new rules with it and
 * every other field of the rules it started from.
 */
public final class GapRulesEditor {
    public final GapRulesConfig source;
    /** The highest position of the new rules; starts at the source's (0 when unset). */
    public int maxPosition;

    public GapRulesEditor(GapRulesConfig source) {
        this.source = source;
        Number max = source.getMaxPositionRaw();
        this.maxPosition = max != null ? max.intValue() : 0;
    }

    public GapRulesConfig build() {
        GapRulesConfig s = source;
        return new GapRulesConfig(Integer.valueOf(maxPosition), s.consumedMediaGapToPreviousAd,
                s.consumedMediaGapToPreviousNetego, s.highestPositionRule, s.minMediaGapToPreviousItem,
                s.timeGapToPreviousItemSeconds, s.rawRulesExpression, s.reelGapToPreviousAd, s.reelGapToPreviousNetego,
                s.maxReelGapToPreviousItem, s.reelsContextualAdjacentAdItemId);
    }
}
