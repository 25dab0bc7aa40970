package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator kind 68 reads them back.
 */
public final class IGRFSurveyInfoDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(68);

    public final IGRFSurveyContextDict iGRFSurveyContextDict;

    public IGRFSurveyInfoDictImpl(IGRFSurveyContextDict iGRFSurveyContextDict) {
        this.iGRFSurveyContextDict = iGRFSurveyContextDict;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iGRFSurveyContextDict, flags);
    }
}
