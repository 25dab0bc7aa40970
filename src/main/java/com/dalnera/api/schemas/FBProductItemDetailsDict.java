package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

/**
 * A product item's details, as a response gives them: checkout properties, image and thumbnail
 * containers, the saved flag and nine texts.
 */
public interface FBProductItemDetailsDict extends Parcelable {
    ProductCheckoutPropertiesIntf getCheckoutProperties();

    ProductImageContainer getImageContainer();

    ProductImageContainer getThumbnailContainer();

    Boolean getOptionalBooleanValue();

    String getFirstString();

    String getSecondString();

    String getThirdString();

    String getFourthString();

    String getFifthString();

    String getSixthString();

    String getSeventhString();

    String getEighthString();

    String getNinthString();
}
