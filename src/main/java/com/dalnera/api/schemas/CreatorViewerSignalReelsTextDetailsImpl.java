package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator4 kind 2 reads them back.
 */
public final class CreatorViewerSignalReelsTextDetailsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(2);

    public final ClipsTextFormatType clipsTextFormatType;
    public final FormattedString reelsText;

    public CreatorViewerSignalReelsTextDetailsImpl(ClipsTextFormatType clipsTextFormatType, FormattedString reelsText) {
        this.clipsTextFormatType = clipsTextFormatType;
        this.reelsText = reelsText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(reelsText, flags);
        parcel.writeParcelable(clipsTextFormatType, flags);
    }
}
