/*
 * Decides whether a feed media item passes ad checks for a given surface. isAdEligible rejects the
 * preview surface outright. For other media it combines isBlocked (eligible and not dismissed)
 * with duration thresholds from mobile config, frame counts and the elapsed-time test in
 * isDelayPassed.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.EnumSet;

public final class FeedAdEligibility {
    public static final boolean isBlocked(UserSession userSession, FeedMedia feedMedia) {
        if (AdEligibilityUtils.isEligible(userSession, feedMedia)) {
            String adId = AdEligibilityUtils.getAdId(userSession, feedMedia);
            EnumSet enumSet = AdTypes.ALL;
            if (!AdDismissalStore.get(userSession).isDismissed(adId)) {
                DismissalState state = AdDismissalStore.get(userSession);
                // This is a second dismissal test: a null or empty ad id, or one missing from
                // dismissedIds, counts as not dismissed and gives true.
                if (adId == null || adId.length() == 0 || !state.dismissedIds.contains(adId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isAdEligible(UserSession userSession, FeedMedia feedMedia, FrameTimer frameTimer, String str) {
        NullChecks.checkParameter(str, 3);
        // The "feed_ad_preview" surface always gives false.
        if (!str.equals("feed_ad_preview")) {
            // Media with the ad flag, or media excluded by ViewModelStore2, skips every check and
            // gives true.
            if (!feedMedia.hasAdFlag() && !ViewModelStore2.isExcluded(feedMedia)) {
                if (isBlocked(userSession, feedMedia)) {
                    // Media shorter than the configured length is rejected when frameTimer.count
                    // is at most 1; otherwise it falls through to true.
                    if (feedMedia.getDuration() < ((MobileConfigUnsafeContext) CommonHelpers.getMobileConfig(userSession, 0)).getLong(37170639844606570L) && frameTimer.count <= 1) {
                        return false;
                    }
                } else if (!AdEligibilityUtils.isEligibleForSurface(userSession, feedMedia, str) || !isDelayPassed(userSession, feedMedia, frameTimer)) {
                    if (feedMedia.hasSkipFlag()) {
                        return false;
                    }
                    MediaMetadata metadata = feedMedia.model.getMetadata();
                    if (metadata == null || metadata.getAttribution() == null) {
                        return false;
                    }
                    ExperimentUser config = MobileConfigProvider.getConfig(userSession);
                    if (!SharedUtils.getBoolean(ExperimentFlags.DEFAULT, config, 36326214914295799L)) {
                        return false;
                    }
                    String adId = AdEligibilityUtils.getAdId(userSession, feedMedia);
                    EnumSet enumSet = AdTypes.ALL;
                    if (AdDismissalStore.get(userSession).isDismissed(adId)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean isDelayPassed(UserSession userSession, FeedMedia feedMedia, FrameTimer frameTimer) {
        // True when the media is long enough or frameTimer.count exceeds 1, and
        // currentMillis()/1000 is at least 0.75 times the duration; for example, a duration of 20
        // needs 15 or more.
        return (feedMedia.getDuration() >= ((MobileConfigUnsafeContext) CommonHelpers.getMobileConfig(userSession, 0)).getLong(37168281908347451L) || frameTimer.count > 1) && BundleFactory.currentMillis() / 1000.0d - 0.0d >= ((double) feedMedia.getDuration()) * 0.75d;
    }

    public FeedAdEligibility() {}

    public FeedAdEligibility(int i) {}
}
