package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;

/**
 * A feed post's clip transition, as FeedMediaIntf reads and writes it: a media notice with its
 * icon, text, title, subtitle, body, link and tags.
 */
public interface ClipTransition {
    MediaNoticeInfo newNoticeBuilder();

    MediaNoticeIcon getNoticeIcon();

    List getTags();

    String getTitle();

    String getSubtitle();

    String getBody();

    String getLink();

    /** The notice as a plain value holding its fields. */
    MergedClipTransition toClipTransitionModel();
}
