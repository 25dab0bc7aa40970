package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 7 fields, parcelled in the order SchemaParcelCreator2 kind 65 reads them back.
 */
public final class XDTIGAIAgentSafetyDataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(65);

    public final com.dalnera.api.schemas.TextWithEntitiesIntf textWithEntities;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final ArrayList<String> strings;

    public XDTIGAIAgentSafetyDataImpl(com.dalnera.api.schemas.TextWithEntitiesIntf textWithEntities, String text, String text2, String text3, String text4, String text5, ArrayList<String> strings) {
        this.textWithEntities = textWithEntities;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.strings = strings;
    }

    /** The same model from a list of strings (an immutable list read from the tree), kept as a copy. */
    public XDTIGAIAgentSafetyDataImpl(com.dalnera.api.schemas.TextWithEntitiesIntf textWithEntities, String text, String text2, String text3, String text4, String text5, java.util.List<String> strings) {
        this(textWithEntities, text, text2, text3, text4, text5, strings != null ? new ArrayList<>(strings) : null);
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
        parcel.writeParcelable(textWithEntities, flags);
        parcel.writeStringList(strings);
        parcel.writeString(text4);
        parcel.writeString(text5);
    }
}
