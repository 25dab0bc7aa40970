package app.core;

/**
 * An ad record: its display name, category, link, count, content id, image, status, header,
 * footer, description and priority, a copy and a builder of a changed copy.
 */
public interface Ad4adInfoLike {
    Ad4adInfoBuilder toBuilder();

    String getDisplayName();

    MediaCollaborator getCategory();

    String getLinkUrl();

    Integer getCount();

    FeedMediaRef getImage();

    AdStatus getStatus();

    String getHeader();

    String getFooter();

    String getDescription();

    Integer getPriority();

    String getId();

    Ad4adInfo copy();
}
