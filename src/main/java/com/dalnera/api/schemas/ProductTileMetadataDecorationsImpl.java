package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A GraphQL model of 10 fields, parcelled in the order SchemaParcelCreator3 kind 54 reads them back.
 * The parcel holds the fields in their keys' order (banners, context, has_reduced_padding,
 * has_side_padding, the boxed flag, show_dismiss_button, the flag read by isInStock,
 * show_profile_overlay, show_profile_pic_only, show_save_button), the order the tree model lists
 * its getters in.
 */
public final class ProductTileMetadataDecorationsImpl implements Parcelable, ProductTileMetadataDecorations {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(54);

    public final ProductTileContext productTileContext;
    public final Boolean optionalFlag;
    public final ArrayList decorationList;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public ProductTileMetadataDecorationsImpl(ProductTileContext productTileContext, Boolean optionalFlag, ArrayList decorationList, boolean flag1, boolean flag2, boolean flag, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.productTileContext = productTileContext;
        this.optionalFlag = optionalFlag;
        this.decorationList = decorationList;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag = flag;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(decorationList.size());
        ModelParcels.writeElements(parcel, decorationList, flags);
        parcel.writeParcelable(productTileContext, flags);
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        ModelParcels.writeBoolean(parcel, optionalFlag);
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeInt(flag3 ? 1 : 0);
        parcel.writeInt(flag4 ? 1 : 0);
        parcel.writeInt(flag5 ? 1 : 0);
        parcel.writeInt(flag6 ? 1 : 0);
    }

    @Override
    public List getBannerDecorations() {
        return decorationList;
    }

    @Override
    public ProductTileContext getContext() {
        return productTileContext;
    }

    @Override
    public boolean isFeatured() {
        return flag1;
    }

    @Override
    public boolean isSponsored() {
        return flag2;
    }

    @Override
    public boolean isSaleActive() {
        return flag;
    }

    @Override
    public boolean isInStock() {
        return flag3;
    }

    @Override
    public boolean isPriceVisible() {
        return flag4;
    }

    @Override
    public boolean isDiscounted() {
        return flag5;
    }

    @Override
    public boolean isNew() {
        return flag6;
    }

    @Override
    public Boolean getOptionalBoolean() {
        return optionalFlag;
    }
}
