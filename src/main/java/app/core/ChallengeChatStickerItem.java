package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A challenge chat sticker's tappable: its label, emoji, sticker media, hint and caption, its
 * bounds, transform, opacity and tint, the subscription sticker and tray surface, with its info
 * form.
 */
public interface ChallengeChatStickerItem {
    ChallengeChatStickerInfo getStickerInfo();

    String getLabel();

    String getEmoji();

    ChallengeChatDict getStickerMedia();

    String getHint();

    String getCaption();

    Float getMinX();

    Float getMinY();

    String getTint();

    Float getX();

    Float getY();

    Integer getOpacity();

    SubscriptionStickerDictIntf getDict();

    StickerTraySurface getSurface();

    Float getScaleX();

    Float getScaleY();

    Float getSkewX();

    Float getSkewY();

    Integer getWidth();

    Integer getHeight();

    Integer getRotation();

    Integer getZIndex();

    String getId();

    void setListener(ChangeListener listener);

    TreeNode getElementOrSelf(int index);
}
