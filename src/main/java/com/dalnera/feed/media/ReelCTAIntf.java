package com.dalnera.feed.media;

import app.core.ResponseReader;

import android.os.Parcelable;

import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;

import java.util.List;

/**
 * Read contract of a reel's call-to-action: its link text, icon and type, the shop, product and
 * effect links it opens, and the two link lists (links and product bottom-sheet links).
 */
public interface ReelCTAIntf extends Parcelable, ResponseReader {
    ShoppingSwipeUpCTATextIcon getCtaLinkIcon();

    String getCtaLinkTapAndHoldContext();

    String getCtaLinkText();

    String getCtaType();

    EffectPreviewIntf getEffectPreview();

    String getFelixDeepLink();

    String getFelixVideoId();

    Boolean getHasInstagramShopLink();

    List getLinks();

    ReelMultiProductLinkIntf getMultiProductLink();

    String getObjectId();

    List getProductBottomSheetLinks();

    ProductCollectionLinkIntf getProductCollectionLink();

    ReelProductLinkIntf getProductLink();

    ProfileShopLinkIntf getProfileShopLink();
}
