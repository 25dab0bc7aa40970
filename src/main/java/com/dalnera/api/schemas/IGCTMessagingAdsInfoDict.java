package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 13 fields, parcelled in the order SchemaParcelCreator kind 25 reads them back.
 */
public final class IGCTMessagingAdsInfoDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(25);

    public final OnFeedMessagesIntf onFeedMessagesIntf;
    public final PrivacyDisclosureInfo privacyDisclosureInfo;
    public final SocialProofInfo socialProofInfo;
    public final WhatsAppAttributionInfo whatsAppAttributionInfo;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Boolean fourthFlag;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final ArrayList list;

    public IGCTMessagingAdsInfoDict(OnFeedMessagesIntf onFeedMessagesIntf, PrivacyDisclosureInfo privacyDisclosureInfo, SocialProofInfo socialProofInfo, WhatsAppAttributionInfo whatsAppAttributionInfo, Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, String firstString, String secondString, String thirdString, String fourthString, ArrayList list) {
        this.onFeedMessagesIntf = onFeedMessagesIntf;
        this.privacyDisclosureInfo = privacyDisclosureInfo;
        this.socialProofInfo = socialProofInfo;
        this.whatsAppAttributionInfo = whatsAppAttributionInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeString(firstString);
        ModelParcels.writeBoolean(parcel, firstFlag);
        ModelParcels.writeBoolean(parcel, secondFlag);
        parcel.writeParcelable(onFeedMessagesIntf, flags);
        parcel.writeString(secondString);
        parcel.writeParcelable(privacyDisclosureInfo, flags);
        parcel.writeString(thirdString);
        parcel.writeString(fourthString);
        ModelParcels.writeBoolean(parcel, thirdFlag);
        ModelParcels.writeBoolean(parcel, fourthFlag);
        parcel.writeParcelable(socialProofInfo, flags);
        parcel.writeParcelable(whatsAppAttributionInfo, flags);
    }
}
