package app.core;

import com.dalnera.api.schemas.MediaBackgroundImage;

/**
 * A media background as the server sends it: an image and three colour nodes.
 */
public interface CoverFrame extends TreeNode {
    CoverFrameBuilder getFrameBuilder();

    MediaBackgroundImage getImage();

    FeedItemNode getFirstMetrics();

    FeedItemNode getSecondMetrics();

    FeedItemNode getThirdMetrics();

    MediaBackgroundSnapshot toBackgroundSnapshot();
}
