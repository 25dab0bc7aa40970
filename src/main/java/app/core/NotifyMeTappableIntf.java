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

    ImmutableList readEntryList(String name, int hash);

    boolean readOptionalBoolean(int hash, String name);

    double readOptionalDouble(String name, int hash);

    int readOptionalInt(int hash, String name);

    long readOptionalLong(int hash, String name);

    TreeNode getLastChild(int i);

    void registerListener(TreeVisitor treeVisitor);
}
