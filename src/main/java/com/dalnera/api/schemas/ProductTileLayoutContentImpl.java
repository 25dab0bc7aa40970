package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator3 kind 53 reads them back.
 */
public final class ProductTileLayoutContentImpl implements Parcelable, ProductTileLayoutContent {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(53);

    public final ProductTileFeaturedProductPermissionInfoLabelOptions productTileFeaturedProductPermissionInfoLabelOptions;
    public final ProductTilePriceLabelOptions productTilePriceLabelOptions;
    public final ProductTileProductNameLabelOptions productTileProductNameLabelOptions;

    public ProductTileLayoutContentImpl(ProductTileFeaturedProductPermissionInfoLabelOptions productTileFeaturedProductPermissionInfoLabelOptions, ProductTilePriceLabelOptions productTilePriceLabelOptions, ProductTileProductNameLabelOptions productTileProductNameLabelOptions) {
        this.productTileFeaturedProductPermissionInfoLabelOptions = productTileFeaturedProductPermissionInfoLabelOptions;
        this.productTilePriceLabelOptions = productTilePriceLabelOptions;
        this.productTileProductNameLabelOptions = productTileProductNameLabelOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productTileFeaturedProductPermissionInfoLabelOptions, flags);
        parcel.writeParcelable(productTilePriceLabelOptions, flags);
        parcel.writeParcelable(productTileProductNameLabelOptions, flags);
    }

    @Override
    public ProductTileFeaturedProductPermissionInfoLabelOptions getFeaturedProductPermissionInfoLabelOptions() {
        return productTileFeaturedProductPermissionInfoLabelOptions;
    }

    @Override
    public ProductTilePriceLabelOptions getPriceLabelOptions() {
        return productTilePriceLabelOptions;
    }

    @Override
    public ProductTileProductNameLabelOptions getProductNameLabelOptions() {
        return productTileProductNameLabelOptions;
    }
}
