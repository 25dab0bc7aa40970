package com.dalnera.api.schemas;

import app.core.ClipsTemplateAttributionInfoBuilder;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator5 kind 33 reads them back.
 */
public final class ClipsTemplateAttributionInfo implements Parcelable, ClipsTemplateAttributionInfoIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(33);

    public final ImageInfo imageInfo;
    public final String text;
    public final String text2;

    public ClipsTemplateAttributionInfo(ImageInfo imageInfo, String text, String text2) {
        this.imageInfo = imageInfo;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(imageInfo, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
    }

    @Override
    public ClipsTemplateAttributionInfoBuilder toBuilder() {
        return new ClipsTemplateAttributionInfoBuilder(this);
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    /** The name, second in the model's conversion (image, name, url). */
    @Override
    public String getAttributionName() {
        return text;
    }

    @Override
    public String getAttributionUrl() {
        return text2;
    }

    @Override
    public ClipsTemplateAttributionInfo toModel() {
        return this;
    }
}
