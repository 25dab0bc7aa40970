package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 28 fields, parcelled in the order SchemaParcelCreator4 kind 68 reads them back.
 */
public final class GroupMetadataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(68);

    public final RingSpec ringSpec;
    public final Boolean groupOptionalFlag;
    public final Long groupNumber;
    public final String groupFirst;
    public final String groupSecond;
    public final String groupThird;
    public final String groupFourth;
    public final List<String> groupFirstList;
    public final List<String> groupSecondList;
    public final List<String> groupThirdList;
    public final int groupFirstCount;
    public final int groupSecondCount;
    public final int groupThirdCount;
    public final int groupFourthCount;
    public final int groupFifthCount;
    public final int groupSixthCount;
    public final int groupSeventhCount;
    public final int groupEighthCount;
    public final boolean groupFirstFlag;
    public final boolean groupSecondFlag;
    public final boolean groupThirdFlag;
    public final boolean groupFourthFlag;
    public final boolean groupFifthFlag;
    public final boolean groupSixthFlag;
    public final boolean groupSeventhFlag;
    public final boolean groupEighthFlag;
    public final boolean groupNinthFlag;
    public final boolean groupTenthFlag;

    public GroupMetadataImpl(RingSpec ringSpec, Boolean groupOptionalFlag, Long groupNumber, String groupFirst, String groupSecond, String groupThird, String groupFourth, List<String> groupFirstList, List<String> groupSecondList, List<String> groupThirdList, int groupFirstCount, int groupSecondCount, int groupThirdCount, int groupFourthCount, int groupFifthCount, int groupSixthCount, int groupSeventhCount, int groupEighthCount, boolean groupFirstFlag, boolean groupSecondFlag, boolean groupThirdFlag, boolean groupFourthFlag, boolean groupFifthFlag, boolean groupSixthFlag, boolean groupSeventhFlag, boolean groupEighthFlag, boolean groupNinthFlag, boolean groupTenthFlag) {
        this.ringSpec = ringSpec;
        this.groupOptionalFlag = groupOptionalFlag;
        this.groupNumber = groupNumber;
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.groupThird = groupThird;
        this.groupFourth = groupFourth;
        this.groupFirstList = groupFirstList;
        this.groupSecondList = groupSecondList;
        this.groupThirdList = groupThirdList;
        this.groupFirstCount = groupFirstCount;
        this.groupSecondCount = groupSecondCount;
        this.groupThirdCount = groupThirdCount;
        this.groupFourthCount = groupFourthCount;
        this.groupFifthCount = groupFifthCount;
        this.groupSixthCount = groupSixthCount;
        this.groupSeventhCount = groupSeventhCount;
        this.groupEighthCount = groupEighthCount;
        this.groupFirstFlag = groupFirstFlag;
        this.groupSecondFlag = groupSecondFlag;
        this.groupThirdFlag = groupThirdFlag;
        this.groupFourthFlag = groupFourthFlag;
        this.groupFifthFlag = groupFifthFlag;
        this.groupSixthFlag = groupSixthFlag;
        this.groupSeventhFlag = groupSeventhFlag;
        this.groupEighthFlag = groupEighthFlag;
        this.groupNinthFlag = groupNinthFlag;
        this.groupTenthFlag = groupTenthFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(groupFirstList);
        parcel.writeStringList(groupSecondList);
        parcel.writeInt(groupFirstFlag ? 1 : 0);
        parcel.writeString(groupFirst);
        parcel.writeString(groupSecond);
        parcel.writeString(groupThird);
        parcel.writeString(groupFourth);
        parcel.writeInt(groupSecondFlag ? 1 : 0);
        parcel.writeInt(groupThirdFlag ? 1 : 0);
        ModelParcels.writeBoolean(parcel, groupOptionalFlag);
        parcel.writeInt(groupFourthFlag ? 1 : 0);
        parcel.writeInt(groupFifthFlag ? 1 : 0);
        parcel.writeInt(groupSixthFlag ? 1 : 0);
        parcel.writeInt(groupSeventhFlag ? 1 : 0);
        parcel.writeInt(groupEighthFlag ? 1 : 0);
        parcel.writeInt(groupNinthFlag ? 1 : 0);
        parcel.writeInt(groupTenthFlag ? 1 : 0);
        ModelParcels.writeLong(parcel, groupNumber);
        parcel.writeInt(groupFirstCount);
        parcel.writeInt(groupSecondCount);
        parcel.writeInt(groupThirdCount);
        parcel.writeInt(groupFourthCount);
        parcel.writeInt(groupFifthCount);
        parcel.writeInt(groupSixthCount);
        parcel.writeInt(groupSeventhCount);
        parcel.writeInt(groupEighthCount);
        parcel.writeStringList(groupThirdList);
        parcel.writeParcelable(ringSpec, flags);
    }
}
