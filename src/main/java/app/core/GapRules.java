/*
 * Wraps a GapRulesConfig and gives read and write access to its max position, rebuilding the
 * config through a GapRulesEditor instead of changing it in place. A null initial config is
 * replaced by one built from an all-null GapRulesData. toString prints a fixed set of rule fields,
 * with numeric gaps formatted by Builders.formatValue.
 */
package app.core;

public class GapRules {
    public GapRulesConfig rules;

    public GapRules(GapRulesConfig initialRules) {
        this.rules = initialRules == null
                ? new GapRulesFactory(new GapRulesData(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null)).build()
                : initialRules;
    }

    public final int getMaxPosition() {
        Number maxPosition = rules.getMaxPositionRaw();
        // A missing max position reads as 0.
        return maxPosition != null ? maxPosition.intValue() : 0;
    }

    public final void setMaxPosition(int maxPosition) {
        GapRulesEditor editor = new GapRulesEditor(rules);
        editor.maxPosition = maxPosition;
        // rules is swapped for a freshly built config, so anyone still holding the old config
        // keeps the old value.
        rules = editor.build();
    }

    @Override
    public final String toString() {
        String head = "GapRules{" +
                "evaluatedExpression=" + null + ", " +
                "consumedMediaGapToPreviousAd=" + Builders.formatValue(rules.getConsumedMediaGapToPreviousAd()) + ", " +
                "consumedMediaGapToPreviousNetego=" + Builders.formatValue(rules.getConsumedMediaGapToPreviousNetego()) + ", " +
                "highestPositionRule=" + Builders.formatValue(rules.getHighestPositionRule()) + ", " +
                "minMediaGapToPreviousItem=" + Builders.formatValue(rules.getMinMediaGapToPreviousItem()) + ", " +
                "timeGapToPreviousItemSeconds=";
        Number timeGap = rules.getTimeGapToPreviousItemSeconds();
        // A missing time gap prints as 0.0, and evaluatedExpression prints null on every call.
        return head + (timeGap != null ? timeGap.floatValue() : 0.0) + ", " +
                "rawRulesExpression=" + rules.getRawRulesExpression() + ", " +
                "reelGapToPreviousAd=" + Builders.formatValue(rules.getReelGapToPreviousAd()) + ", " +
                "reelGapToPreviousNetego=" + Builders.formatValue(rules.getReelGapToPreviousNetego()) + ", " +
                "maxReelGapToPreviousItem=" + Builders.formatValue(rules.getMaxReelGapToPreviousItem()) + ", " +
                "reelsContextualAdjacentAdItemId=" + rules.getReelsContextualAdjacentAdItemId() +
                '}';
    }
}
