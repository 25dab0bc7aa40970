package app.core;

import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;
import com.dalnera.api.schemas.UserRoleOnFundraiser;

/**
 * A fundraiser as the server sends it: its campaign id, currency, profile url, whether it shows on
 * the profile, the viewer's role, its priority and time, and whether it is enabled.
 */
public interface FundraiserDetailsFields extends TreeNode {
    FundraiserDetailsBuilder asBuilder();

    FundraiserVisibilityOnProfileStatus getVisibilityStatus();

    UserRoleOnFundraiser getUserRole();

    boolean getEnabled();

    long getTimestamp();

    String getCurrencyCode();

    String getCampaignId();

    String getProfileUrl();

    int getPriority();

    FundraiserDetailsData toModel();
}
