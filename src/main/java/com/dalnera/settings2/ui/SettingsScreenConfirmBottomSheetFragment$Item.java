package com.dalnera.settings2.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An entry of the settings confirm sheet: its label and the id of what it stands for.
 */
public final class SettingsScreenConfirmBottomSheetFragment$Item implements Parcelable {
    public static final Creator<SettingsScreenConfirmBottomSheetFragment$Item> CREATOR = new Creator<SettingsScreenConfirmBottomSheetFragment$Item>() {
        @Override
        public SettingsScreenConfirmBottomSheetFragment$Item createFromParcel(Parcel in) {
            String label = in.readString();
            Integer id = in.readInt() != 0 ? in.readInt() : null;
            return new SettingsScreenConfirmBottomSheetFragment$Item(label, id);
        }

        @Override
        public SettingsScreenConfirmBottomSheetFragment$Item[] newArray(int size) {
            return new SettingsScreenConfirmBottomSheetFragment$Item[size];
        }
    };

    public final String label;
    public final Integer id;

    public SettingsScreenConfirmBottomSheetFragment$Item(String label, Integer id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.label);
        out.writeInt(this.id != null ? 1 : 0);
        if (this.id != null) {
            out.writeInt(this.id);
        }
    }
}
