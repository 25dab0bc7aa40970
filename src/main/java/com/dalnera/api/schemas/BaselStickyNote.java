package com.dalnera.api.schemas;

import app.core.StickyNoteBuilder;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 6 fields, parcelled in the order MultiTypeParcelCreator kind 67 reads them back.
 */
public final class BaselStickyNote implements Parcelable, BaselStickyNoteIntf {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(67);

    public final BaselStickyNoteStatus status;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;

    public BaselStickyNote(BaselStickyNoteStatus status, String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        this.status = status;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public BaselStickyNote asStickyNote() {
        return this;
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
        parcel.writeParcelable(status, flags);
    }

    @Override
    public StickyNoteBuilder toStickyNoteBuilder() {
        return new StickyNoteBuilder(this);
    }

    @Override
    public BaselStickyNoteStatus getStatus() {
        return status;
    }

    @Override
    public String getBackgroundColor() {
        return firstText;
    }

    @Override
    public String getContent() {
        return secondText;
    }

    @Override
    public String getFontStyle() {
        return thirdText;
    }

    @Override
    public String getTextColor() {
        return fourthText;
    }

    @Override
    public String getId() {
        return fifthText;
    }
}
