package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * A charity campaign as the server sends it: its name, label, status, goal, deadline, region,
 * currency and links, its cover image and primary media, tags and media; toSnapshot copies it.
 */
public interface CharityCampaignInterface extends TreeNode {
    CharityCampaignTreeBuilder newBuilder();

    List getTags();

    FeedMediaRef getPrimaryMedia();

    List getMedia();

    String getStatus();

    String getCurrency();

    String getGoalText();

    String getDeadline();

    String getRegion();

    String getCategory();

    Integer getPriority();

    Boolean getIsActive();

    ImageUrl getCoverImage();

    String getSlug();

    String getShareUrl();

    String getLocale();

    String getOptionalText();

    String getName();

    String getMediaName();

    String getOwnerName();

    CharityCampaignSnapshot toSnapshot();

    String getId();
}
