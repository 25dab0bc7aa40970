package app.core;

/**
 * A group mention sticker item that player events follow.
 */
public interface GroupMentionItem {
    /** The wrapper made over this item. */
    GroupMentionTappableWrapper toGroupMentionWrapper();

    /** Lets the visitor see the item's nested models. */
    void visitGroupMentionTappable(TreeVisitor visitor);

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

    Integer getRightOffset();

    Float getRotation();

    Float getScale();

    String getSourceUrl();

    com.dalnera.api.schemas.SubscriptionStickerDictIntf getStickerDict();

    com.dalnera.api.schemas.StickerTraySurface getSurface();

    String getSubtitle();

    String getTitle();

    com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf getTappableData();

    Integer getTopOffset();

    String getTypeName();

    Float getWidth();

    Integer getZIndex();
}
