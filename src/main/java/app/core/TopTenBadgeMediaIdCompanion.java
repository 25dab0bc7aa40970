package app.core;

/**
 * Companion of the XIGBaselInsightsTopTenBadgeMediaId interface, reached through its DEFAULT constant.
 */
public final class TopTenBadgeMediaIdCompanion {
    public static final TopTenBadgeMediaIdCompanion DEFAULT = new TopTenBadgeMediaIdCompanion();

    private TopTenBadgeMediaIdCompanion() {
    }
}
