package app.core;

import com.dalnera.api.schemas.IGLiveBadgeSettings;
import com.dalnera.api.schemas.LiveUserPaySupportTier;

/**
 * A live badge as a plain value: its settings, support tier, broadcast, eligibility and count; the
 * last three may be null (absent).
 */
public final class BadgeSettingsInfo implements LayoutData {
    public final IGLiveBadgeSettings badgeSettings;
    public final LiveUserPaySupportTier paySupportTier;
    public final BroadcastSettingsInfo broadcast;
    public final Boolean eligible;
    public final Integer badgeCount;

    public BadgeSettingsInfo(IGLiveBadgeSettings badgeSettings, LiveUserPaySupportTier paySupportTier,
            BroadcastSettingsInfo broadcast, Boolean eligible, Integer badgeCount) {
        this.badgeSettings = badgeSettings;
        this.paySupportTier = paySupportTier;
        this.broadcast = broadcast;
        this.eligible = eligible;
        this.badgeCount = badgeCount;
    }
}
