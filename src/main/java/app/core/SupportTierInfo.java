package app.core;

import com.dalnera.api.schemas.LiveUserPaySupportTier;

/**
 * The plain data of a live viewer's paid support: the tier, the supporter's display name and when
 * the support ends.
 */
public final class SupportTierInfo {
    public final LiveUserPaySupportTier tier;
    public final String displayName;
    public final long endTime;

    public SupportTierInfo(LiveUserPaySupportTier tier, String displayName, long endTime) {
        this.tier = tier;
        this.displayName = displayName;
        this.endTime = endTime;
    }
}
