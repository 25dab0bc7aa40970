package com.dalnera.api.schemas;

import app.core.LinkWithTextBuilder;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 14 reads them back.
 */
public final class LinkWithTextImpl implements Parcelable, LinkWithText {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(14);

    public final String text;
    public final String text2;

    public LinkWithTextImpl(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
    }

    @Override
    public LinkWithTextImpl toImpl() {
        return this;
    }

    @Override
    public LinkWithTextBuilder toLinkWithTextBuilder() {
        return new LinkWithTextBuilder(this);
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getUrl() {
        return text2;
    }
}
