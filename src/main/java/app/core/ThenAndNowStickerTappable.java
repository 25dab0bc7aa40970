package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryThenAndNowStickerDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A then-and-now sticker's tappable: its text, the then-and-now sticker and subscription sticker it
 * shows, its size, start and end points, placement and opacity, with its tree model form.
 */
public interface ThenAndNowStickerTappable {
    ThenAndNowTreeModel createThenAndNowTreeModel();

    String getTitle();

    String getSubtitle();

    StoryThenAndNowStickerDictIntf getThenAndNowSticker();

    String getLabel();

    String getDescription();

    Float getWidth();

    Float getHeight();

    String getLinkText();

    Float getRotation();

    Float getScale();

    Integer getZIndex();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    Float getOpacity();

    Float getOffsetX();

    Float getOffsetY();

    Float getOpacityScale();

    Integer getStartX();

    Integer getStartY();

    Integer getEndX();

    Integer getEndY();

    String getId();

    void acceptThenAndNowStickerVisitor(TreeVisitor visitor);
}
