package app.core;

import com.dalnera.api.schemas.IGLiveBadgeSettings;
import com.dalnera.api.schemas.LiveUserPaySupportTier;

/**
 * A live badge as read from a response tree: its settings, broadcast, support tier, count and
 * eligibility, and its plain value form.
 */
public interface LayoutTree {
    IGLiveBadgeSettings getBadgeSettings();

    LiveBroadcastModel getBroadcastInfo();

    LiveUserPaySupportTier getPaySupportTier();

    Integer getBadgeCount();

    Boolean isEligible();

    BadgeSettingsInfo toBadgeSettings();

    /** The layout as a plain value: its badge settings. */
    default LayoutData toLayoutData() {
        return toBadgeSettings();
    }
}
