package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 10 fields, parcelled in the order SchemaParcelCreator2 kind 0 reads them back.
 */
public final class TextAppOnboardingSetUpSectionImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(0);

    public final TextAppOnboardingSetUpField field;
    public final TextAppOnboardingSetUpSectionBottomsheetInfo bottomsheetInfo;
    public final TextAppOnboardingSetUpSectionUIType uiType;
    public final TextAppOnboardingToggleItem toggleItem;
    public final Boolean flag;
    public final Integer number;
    public final String text;
    public final String text2;
    public final ArrayList list;
    public final ArrayList list2;

    public TextAppOnboardingSetUpSectionImpl(TextAppOnboardingSetUpField field, TextAppOnboardingSetUpSectionBottomsheetInfo bottomsheetInfo, TextAppOnboardingSetUpSectionUIType uiType, TextAppOnboardingToggleItem toggleItem, Boolean flag, Integer number, String text, String text2, ArrayList list, ArrayList list2) {
        this.field = field;
        this.bottomsheetInfo = bottomsheetInfo;
        this.uiType = uiType;
        this.toggleItem = toggleItem;
        this.flag = flag;
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.list = list;
        this.list2 = list2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(bottomsheetInfo, flags);
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeParcelable(field, flags);
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeParcelable(uiType, flags);
        ModelParcels.writeList(parcel, list2, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeParcelable(toggleItem, flags);
    }
}
