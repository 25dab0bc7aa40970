package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * A GraphQL model of 6 fields, parcelled in the order ModelParcelCreator kind 16 reads them back.
 */
public final class ShoppingBrandWithProductsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(16);

    public final ProductDetailsSellerBadgeContent content;
    public final ShoppingBrandWithProductsSubtitle subtitle;
    public final User user;
    public final String text;
    public final ArrayList list;
    public final ArrayList list2;

    public ShoppingBrandWithProductsImpl(ProductDetailsSellerBadgeContent content, ShoppingBrandWithProductsSubtitle subtitle, User user, String text, ArrayList list, ArrayList list2) {
        this.content = content;
        this.subtitle = subtitle;
        this.user = user;
        this.text = text;
        this.list = list;
        this.list2 = list2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeInt(list.size());
        ModelParcels.writeElements(parcel, list, flags);
        ModelParcels.writeList(parcel, list2, flags);
        parcel.writeParcelable(content, flags);
        parcel.writeParcelable(subtitle, flags);
        ModelParcels.writeFields(parcel, user, flags);
    }
}
