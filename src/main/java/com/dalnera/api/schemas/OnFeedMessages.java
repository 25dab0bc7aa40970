package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;
import app.core.TreeView;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A GraphQL model of 11 fields, parcelled in the order SwitchParcelCreator kind 96 reads them back.
 */
public final class OnFeedMessages implements Parcelable, OnFeedMessagesIntf {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(96);

    public final GreetingAttachment attachment;
    public final GreetingTextExperimentDetails greetingDetails;
    public final IcebreakerExperimentDetails icebreakerDetails;
    public final Boolean flag;
    public final Integer number;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final ArrayList items;

    public OnFeedMessages(GreetingAttachment attachment, GreetingTextExperimentDetails greetingDetails, IcebreakerExperimentDetails icebreakerDetails, Boolean flag, Integer number, String firstText, String secondText, String thirdText, String fourthText, String fifthText, ArrayList items) {
        this.attachment = attachment;
        this.greetingDetails = greetingDetails;
        this.icebreakerDetails = icebreakerDetails;
        this.flag = flag;
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(number != null ? 1 : 0);
        if (number != null) {
            parcel.writeInt(number);
        }
        parcel.writeString(firstText);
        parcel.writeString(secondText);
        parcel.writeParcelable(greetingDetails, flags);
        parcel.writeString(thirdText);
        parcel.writeString(fourthText);
        parcel.writeString(fifthText);
        parcel.writeParcelable(icebreakerDetails, flags);
        ModelParcels.writeList(parcel, items, flags);
        parcel.writeParcelable(attachment, flags);
        ModelParcels.writeBoolean(parcel, flag);
    }

    @Override
    public GreetingTextExperimentDetails getGreetingTextExperimentDetails() {
        return greetingDetails;
    }

    @Override
    public IcebreakerExperimentDetails getIcebreakerExperimentDetails() {
        return icebreakerDetails;
    }

    @Override
    public List getIcebreakerMessages() {
        return items;
    }

    @Override
    public GreetingAttachment getGreetingAttachment() {
        return attachment;
    }

    @Override
    public TreeView getTreeView() {
        return new TreeView(this);
    }

    @Override
    public Integer getOptionalInt() {
        return number;
    }

    @Override
    public String getPrimaryString() {
        return firstText;
    }

    @Override
    public String getSecondaryString() {
        return secondText;
    }

    @Override
    public String getTertiaryString() {
        return thirdText;
    }

    @Override
    public String getQuaternaryString() {
        return fourthText;
    }

    @Override
    public String getQuinaryString() {
        return fifthText;
    }

    @Override
    public Boolean getOptionalBoolean() {
        return flag;
    }
}
