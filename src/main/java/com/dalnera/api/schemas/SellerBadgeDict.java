package com.dalnera.api.schemas;

import app.core.SellerBadgeDictBuilder;
import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 4 fields, parcelled in the order ModelParcelCreator kind 10 reads them back.
 */
public final class SellerBadgeDict implements Parcelable, SellerBadgeDictIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(10);

    public final SellerBadgeType type;
    public final String text;
    public final String text2;
    public final List list;

    public SellerBadgeDict(SellerBadgeType type, String text, String text2, List list) {
        this.type = type;
        this.text = text;
        this.text2 = text2;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeParcelable(type, flags);
    }

    @Override
    public SellerBadgeDictBuilder toBuilder() {
        return new SellerBadgeDictBuilder(this);
    }

    @Override
    public List getBadges() {
        return list;
    }

    @Override
    public SellerBadgeType getType() {
        return type;
    }

    /** The model's conversion hands over the type, the badge id, the name, the badges. */
    @Override
    public String getBadgeId() {
        return text;
    }

    @Override
    public SellerBadgeDict toSellerBadgeDict() {
        return this;
    }

    @Override
    public String getName() {
        return text2;
    }
}
