package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.model.shopping.reels.ProductStickerIntf;
import com.google.common.collect.ImmutableList;

/**
 * A product item tappable intf, as ProfileHeaderWrapper names it.
 */
public interface ProductItemTappableIntf {
    ProductItemTappableModelFactory createProductItemModel();

    String getButtonText();

    String getSecondaryText();

    Float getMinWidth();

    Float getMinHeight();

    String getLinkUrl();

    ProductStickerIntf getProductSticker();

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

    void registerProductItemListener(TreeVisitor treeVisitor);
}
