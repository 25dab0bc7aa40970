package app.core;

import com.dalnera.api.schemas.LiveUserPaySupportTier;

/**
 * A live viewer's paid support as the server sends it: the tier, the supporter's display name and
 * when the support ends.
 */
public interface LiveUserPaySupportModel extends TreeNode {
    LiveUserPaySupportNodeBuilder asBuilder();

    LiveUserPaySupportTier getPaySupportTier();

    long getEndTime();

    String getDisplayName();

    SupportTierInfo toSupportTier();
}
