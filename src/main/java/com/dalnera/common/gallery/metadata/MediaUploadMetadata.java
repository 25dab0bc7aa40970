package com.dalnera.common.gallery.metadata;

import app.core.ModelParcels;
import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What an upload records about where a medium came from: source, capture source, batch and
 * wearable flags. Its parcelled form holds the values ParcelCreator3 kind 37 reads back (the
 * immersive fields, two numbers, fifteen texts and four flags, which no caller names); the named
 * fields are set by their users.
 */
public final class MediaUploadMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(37);

    public String originalSource;
    public String captureSource;
    public String sourceMediaId;
    public String sourceLabel;
    public boolean isBatch;
    public boolean fromWearable;

    public ImmersiveMediaFields immersiveMediaFields;
    public Integer firstNumber;
    public Integer secondNumber;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;

    public MediaUploadMetadata() {
    }

    public MediaUploadMetadata(ImmersiveMediaFields immersiveMediaFields, Integer firstNumber, Integer secondNumber, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText, String fifteenthText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.immersiveMediaFields = immersiveMediaFields;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    /** Takes every value of the other metadata. */
    public void copyFrom(MediaUploadMetadata other) {
        this.originalSource = other.originalSource;
        this.captureSource = other.captureSource;
        this.sourceMediaId = other.sourceMediaId;
        this.sourceLabel = other.sourceLabel;
        this.isBatch = other.isBatch;
        this.fromWearable = other.fromWearable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstText);
        parcel.writeString(secondText);
        parcel.writeString(thirdText);
        parcel.writeString(fourthText);
        parcel.writeString(fifthText);
        parcel.writeString(sixthText);
        parcel.writeString(seventhText);
        parcel.writeString(eighthText);
        ModelParcels.writeInteger(parcel, firstNumber);
        ModelParcels.writeInteger(parcel, secondNumber);
        parcel.writeString(ninthText);
        parcel.writeString(tenthText);
        parcel.writeString(eleventhText);
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeInt(secondFlag ? 1 : 0);
        parcel.writeInt(thirdFlag ? 1 : 0);
        parcel.writeString(twelfthText);
        parcel.writeString(thirteenthText);
        if (immersiveMediaFields == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            immersiveMediaFields.writeToParcel(parcel, flags);
        }
        parcel.writeString(fourteenthText);
        parcel.writeString(fifteenthText);
        parcel.writeInt(fourthFlag ? 1 : 0);
    }
}
