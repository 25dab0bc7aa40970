package com.dalnera.api.schemas;

import app.core.MultiProductTreeModel;

import android.os.Parcelable;

/**
 * The story multi product sticker link data model, as a response gives it: the reads its tree model offers.
 */
public interface StoryMultiProductStickerLinkData extends Parcelable {
    MultiProductTreeModel getMutableMultiProductModel();

    Integer getLinkType();
}
