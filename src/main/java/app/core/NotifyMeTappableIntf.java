package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.google.common.collect.ImmutableList;

/**
 * A notify-me sticker's tappable object.
 */
public interface NotifyMeTappableIntf {
    NotifyMeTappableModelFactory createModel();

    String getButtonText();

    String getSecondaryText();

    Float getMinWidth();

    Float getMinHeight();

    String getLinkUrl();

    TreeUpdatableD getDescriptor();

    Float getRotation();

    Float getOpacity();

    Integer getStickerStyle();

    SubscriptionStickerDictIntf getSubscriptionDict();

    StickerTraySurface getTrayState();

    Float getOffsetX();

    Float getOffsetY();

    Float getScaleX();

    Float getScaleY();

    Integer getBackgroundColor();

    Integer getTextColor();

    Integer getAccentColor();

    Integer getBorderColor();

    String getId();

    ImmutableList readEntryList(String str, int i);

    boolean readOptionalBoolean(int i, String str);

    double readOptionalDouble(String str, int i);

    int readOptionalInt(int i, String str);

    long readOptionalLong(int i, String str);

    TreeNode getLastChild(int i);

    void registerListener(TreeVisitor treeVisitor);
}
