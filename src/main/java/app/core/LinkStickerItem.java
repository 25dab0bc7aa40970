package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A link sticker item whose playback state is followed: the link it opens, its texts and its
 * placement on the story.
 */
public interface LinkStickerItem {
    LinkTappableWrapper toLinkWrapper();

    void visitLinkTappable(TreeVisitor visitor);

    String getAccessibilityLabel();

    Float getAlpha();

    Float getAnchorX();

    Float getAnchorY();

    Float getAnchorZ();

    Integer getBottomOffset();

    String getContentId();

    Float getHeight();

    String getId();

    Integer getLeftOffset();

    StoryLinkInfoDictIntf getLinkInfo();

    Integer getRightOffset();

    Float getRotation();

    Float getScale();

    String getSourceUrl();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getSurface();

    Integer getTopOffset();

    Float getWidth();

    Integer getZIndex();
}
