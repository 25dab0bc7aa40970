package com.dalnera.api.schemas;

import app.core.StickerTappableData;

import android.os.Parcelable;

/**
 * The story product item sticker tappable data model, as a response gives it: the reads its tree model offers.
 */
public interface StoryProductItemStickerTappableDataIntf extends Parcelable {
    StickerTappableData newStickerBuilder();

    ProductItemStickerBundleStyle getStyle();
}
