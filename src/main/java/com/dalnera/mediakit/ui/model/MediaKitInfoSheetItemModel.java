/*
 * Represents one info sheet row as three optional integer references: title, description and icon.
 * Any of them may be null, and the no-argument constructor leaves all three null.
 */
package com.dalnera.mediakit.ui.model;

import app.core.ParcelCreator;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaKitInfoSheetItemModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.of(67);
    public final Integer title;
    public final Integer description;
    public final Integer icon;

    public MediaKitInfoSheetItemModel() {
        this(null, null, null);
    }

    public MediaKitInfoSheetItemModel(Integer num, Integer num2, Integer num3) {
        this.title = num;
        this.description = num2;
        this.icon = num3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Title and description go through the same helper with the same extra arguments, so both
        // are encoded alike.
        ParcelValueReader.writeNullableInt(parcel, this.title, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.description, 0, 1);
        Integer num = this.icon;
        // A null icon becomes a single 0 written directly, while a present icon is handed to a
        // separate helper.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            PandoTreeUpdater.writePresentInt(parcel, num);
        }
    }
}
