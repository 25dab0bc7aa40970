/*
 * Read contract for a profile shop link, giving three display strings and a feed type plus
 * snapshot and tree-updater conversion, on top of parcel and response reading; SCHEMA re-exports
 * the shared schema constant.
 */
package com.dalnera.model.shopping.reels;

import app.core.ProfileShopLinkSchema;
import app.core.ProfileShopLinkSnapshot;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.SellerShoppableFeedType;

public interface ProfileShopLinkIntf extends Parcelable, ResponseReader {
    public static final ProfileShopLinkSchema SCHEMA = ProfileShopLinkSchema.SCHEMA;

    ProfileShopLinkSnapshot createProfileShopLinkSnapshot();

    SellerShoppableFeedType getFeedType();

    String getPrimaryText();

    String getSecondaryText();

    String getTertiaryText();

    TreeUpdaterJNI toPandoTree();
}
