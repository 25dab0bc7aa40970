package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 16 fields, parcelled in the order SchemaParcelCreator5 kind 8 reads them back.
 */
public final class ChallengeDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(8);

    public final ChallengeButtonInfo challengeButtonInfo5;
    public final ChallengeButtonInfo challengeButtonInfo6;
    public final ChallengeButtonInfo challengeButtonInfo7;
    public final ChallengeName challengeName2;
    public final ChallengeState challengeState2;
    public final String firstString2;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final int count;
    public final int count2;
    public final boolean flag;

    public ChallengeDetails(ChallengeButtonInfo challengeButtonInfo5, ChallengeButtonInfo challengeButtonInfo6, ChallengeButtonInfo challengeButtonInfo7, ChallengeName challengeName2, ChallengeState challengeState2, String firstString2, String text, String text2, String text3, String text4, String text5, String text6, String text7, int count, int count2, boolean flag) {
        this.challengeButtonInfo5 = challengeButtonInfo5;
        this.challengeButtonInfo6 = challengeButtonInfo6;
        this.challengeButtonInfo7 = challengeButtonInfo7;
        this.challengeName2 = challengeName2;
        this.challengeState2 = challengeState2;
        this.firstString2 = firstString2;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.count = count;
        this.count2 = count2;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstString2);
        parcel.writeString(text);
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(text2);
        parcel.writeParcelable(challengeName2, flags);
        parcel.writeParcelable(challengeButtonInfo5, flags);
        parcel.writeInt(count);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeString(text5);
        parcel.writeParcelable(challengeButtonInfo6, flags);
        parcel.writeParcelable(challengeButtonInfo7, flags);
        parcel.writeParcelable(challengeState2, flags);
        parcel.writeString(text6);
        parcel.writeString(text7);
        parcel.writeInt(count2);
    }
}
