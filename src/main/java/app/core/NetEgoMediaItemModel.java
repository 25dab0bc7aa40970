package app.core;

import java.util.List;

/**
 * A netego media section: its section info, titles, media, items, link, open and closed state,
 * tracking and cover, badge, call to action and owner, and the visit of its nested fields.
 */
public interface NetEgoMediaItemModel {
    MediaItem getSectionInfo();

    Long getTimestamp();

    String getSectionTitle();

    String getSectionSubtitle();

    String getSectionLabel();

    SectionMediaData getSectionMedia();

    List getSectionItems();

    String getLink();

    Boolean isOpen();

    boolean isClosed();

    String getTrackUrl();

    long getCreatedAt();

    String getCoverUrl();

    String getCoverText();

    ListenerHolder3 getBadge();

    String getBadgeText();

    CtaData getCta();

    String getUsername();

    String getTitleText();

    void acceptNetEgoVisitor(TreeVisitor treeVisitor);
}
