package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

/**
 * A GraphQL model of 13 fields, parcelled in the order SchemaParcelCreator4 kind 29 reads them back.
 */
public final class FBProductItemDetailsDictImpl implements Parcelable, FBProductItemDetailsDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(29);

    public final ProductCheckoutPropertiesIntf productCheckoutPropertiesIntf;
    public final ProductImageContainer productImage;
    public final ProductImageContainer productImageContainer;
    public final Boolean flag;
    public final String productFirst;
    public final String productSecond;
    public final String productThird;
    public final String productFourth;
    public final String productFifth;
    public final String productSixth;
    public final String productSeventh;
    public final String productEighth;
    public final String productNinth;

    public FBProductItemDetailsDictImpl(ProductCheckoutPropertiesIntf productCheckoutPropertiesIntf, ProductImageContainer productImage, ProductImageContainer productImageContainer, Boolean flag, String productFirst, String productSecond, String productThird, String productFourth, String productFifth, String productSixth, String productSeventh, String productEighth, String productNinth) {
        this.productCheckoutPropertiesIntf = productCheckoutPropertiesIntf;
        this.productImage = productImage;
        this.productImageContainer = productImageContainer;
        this.flag = flag;
        this.productFirst = productFirst;
        this.productSecond = productSecond;
        this.productThird = productThird;
        this.productFourth = productFourth;
        this.productFifth = productFifth;
        this.productSixth = productSixth;
        this.productSeventh = productSeventh;
        this.productEighth = productEighth;
        this.productNinth = productNinth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productCheckoutPropertiesIntf, flags);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeString(productFirst);
        parcel.writeString(productSecond);
        parcel.writeParcelable(productImage, flags);
        parcel.writeString(productThird);
        parcel.writeString(productFourth);
        parcel.writeString(productFifth);
        parcel.writeString(productSixth);
        parcel.writeString(productSeventh);
        parcel.writeString(productEighth);
        parcel.writeString(productNinth);
        parcel.writeParcelable(productImageContainer, flags);
    }

    // The wire (creator) order is the keys' order, as is the order of the model's getters: the
    // fields pair up by position.
    @Override
    public ProductCheckoutPropertiesIntf getCheckoutProperties() {
        return productCheckoutPropertiesIntf;
    }

    @Override
    public ProductImageContainer getImageContainer() {
        return productImage;
    }

    @Override
    public ProductImageContainer getThumbnailContainer() {
        return productImageContainer;
    }

    @Override
    public Boolean getOptionalBooleanValue() {
        return flag;
    }

    @Override
    public String getFirstString() {
        return productFirst;
    }

    @Override
    public String getSecondString() {
        return productSecond;
    }

    @Override
    public String getThirdString() {
        return productThird;
    }

    @Override
    public String getFourthString() {
        return productFourth;
    }

    @Override
    public String getFifthString() {
        return productFifth;
    }

    @Override
    public String getSixthString() {
        return productSixth;
    }

    @Override
    public String getSeventhString() {
        return productSeventh;
    }

    @Override
    public String getEighthString() {
        return productEighth;
    }

    @Override
    public String getNinthString() {
        return productNinth;
    }
}
