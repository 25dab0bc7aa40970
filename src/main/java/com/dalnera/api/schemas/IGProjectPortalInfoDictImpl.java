package com.dalnera.api.schemas;

import app.core.ProjectPortalInfoDictBuilder;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator kind 65 reads them back.
 */
public final class IGProjectPortalInfoDictImpl implements Parcelable, IGProjectPortalInfoDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(65);

    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    public IGProjectPortalInfoDictImpl(String text, String text2, String text3, String text4, String text5, String text6) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeString(text5);
        parcel.writeString(text6);
    }

    @Override
    public ProjectPortalInfoDictBuilder newBuilder() {
        return new ProjectPortalInfoDictBuilder(this);
    }

    /** The texts in the tree model's order: title, subtitle, description, button, footer, link. */
    @Override
    public String getButtonText() {
        return text4;
    }

    @Override
    public String getFooterText() {
        return text5;
    }

    @Override
    public String getLinkUrl() {
        return text6;
    }

    @Override
    public IGProjectPortalInfoDictImpl toImmutable() {
        return this;
    }
}
