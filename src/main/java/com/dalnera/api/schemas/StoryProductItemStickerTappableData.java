package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order ModelParcelCreator kind 46 reads them back.
 */
public final class StoryProductItemStickerTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(46);

    public final ProductItemStickerBundleStyle productItemStickerBundleStyle;

    public StoryProductItemStickerTappableData(ProductItemStickerBundleStyle productItemStickerBundleStyle) {
        this.productItemStickerBundleStyle = productItemStickerBundleStyle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productItemStickerBundleStyle, flags);
    }
}
