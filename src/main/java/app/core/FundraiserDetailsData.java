package app.core;

import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;
import com.dalnera.api.schemas.UserRoleOnFundraiser;

/**
 * The plain data of a fundraiser: whether it shows on the profile, the viewer's role, its title,
 * currency, campaign id, profile url, description, subtitle, priority, time and whether it is
 * enabled.
 */
public final class FundraiserDetailsData {
    public final FundraiserVisibilityOnProfileStatus visibilityStatus;
    public final UserRoleOnFundraiser userRole;
    public final String title;
    public final String currencyCode;
    public final String campaignId;
    public final String profileUrl;
    public final String description;
    public final String subtitle;
    public final int priority;
    public final long timestamp;
    public final boolean enabled;

    public FundraiserDetailsData(FundraiserVisibilityOnProfileStatus visibilityStatus, UserRoleOnFundraiser userRole, String title, String currencyCode, String campaignId, String profileUrl, String description, String subtitle, int priority, long timestamp, boolean enabled) {
        this.visibilityStatus = visibilityStatus;
        this.userRole = userRole;
        this.title = title;
        this.currencyCode = currencyCode;
        this.campaignId = campaignId;
        this.profileUrl = profileUrl;
        this.description = description;
        this.subtitle = subtitle;
        this.priority = priority;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
