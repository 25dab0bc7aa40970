package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator3 kind 3 reads them back.
 */
public final class OpenInspirationHubCommandImpl implements OpenInspirationHubCommand, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(3);

    public final XDTCreatorInspirationHubType xDTCreatorInspirationHubType;

    public OpenInspirationHubCommandImpl(XDTCreatorInspirationHubType xDTCreatorInspirationHubType) {
        this.xDTCreatorInspirationHubType = xDTCreatorInspirationHubType;
    }

    @Override
    public XDTCreatorInspirationHubType getInspirationHubType() {
        return xDTCreatorInspirationHubType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(xDTCreatorInspirationHubType, flags);
    }
}
