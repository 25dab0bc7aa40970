package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 13 fields, parcelled in the order SchemaParcelCreator4 kind 86 reads them back.
 */
public final class IGAdCreativeStory9x16CaptionDataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(86);

    public final CaptionTextFontStyle captionStyle;
    public final Boolean captionFirstFlag;
    public final Boolean captionSecondFlag;
    public final Float captionFirstFloat;
    public final Float captionSecondFloat;
    public final Integer captionFirstInt;
    public final Integer captionSecondInt;
    public final Integer captionThirdInt;
    public final Integer captionFourthInt;
    public final Integer captionFifthInt;
    public final String captionFirst;
    public final String captionSecond;
    public final String captionThird;

    public IGAdCreativeStory9x16CaptionDataImpl(CaptionTextFontStyle captionStyle, Boolean captionFirstFlag, Boolean captionSecondFlag, Float captionFirstFloat, Float captionSecondFloat, Integer captionFirstInt, Integer captionSecondInt, Integer captionThirdInt, Integer captionFourthInt, Integer captionFifthInt, String captionFirst, String captionSecond, String captionThird) {
        this.captionStyle = captionStyle;
        this.captionFirstFlag = captionFirstFlag;
        this.captionSecondFlag = captionSecondFlag;
        this.captionFirstFloat = captionFirstFloat;
        this.captionSecondFloat = captionSecondFloat;
        this.captionFirstInt = captionFirstInt;
        this.captionSecondInt = captionSecondInt;
        this.captionThirdInt = captionThirdInt;
        this.captionFourthInt = captionFourthInt;
        this.captionFifthInt = captionFifthInt;
        this.captionFirst = captionFirst;
        this.captionSecond = captionSecond;
        this.captionThird = captionThird;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(captionFirst);
        parcel.writeString(captionSecond);
        ModelParcels.writeInteger(parcel, captionFirstInt);
        ModelParcels.writeInteger(parcel, captionSecondInt);
        ModelParcels.writeInteger(parcel, captionThirdInt);
        ModelParcels.writeFloat(parcel, captionFirstFloat);
        ModelParcels.writeFloat(parcel, captionSecondFloat);
        parcel.writeString(captionThird);
        ModelParcels.writeInteger(parcel, captionFourthInt);
        parcel.writeParcelable(captionStyle, flags);
        ModelParcels.writeInteger(parcel, captionFifthInt);
        ModelParcels.writeBoolean(parcel, captionFirstFlag);
        ModelParcels.writeBoolean(parcel, captionSecondFlag);
    }
}
