/*
 * Models one folder row in a sheet: its name, a cover medium, an item count and a click callback.
 * The constructor checks the name, cover and callback, while count is a plain int. writeToParcel
 * writes count, name, cover and callback in that fixed order.
 */
package com.dalnera.mediakit.ui.model;

import app.core.ParcelCreator;
import app.core.ComposeUtils;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.gallery.Medium;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class MediaKitFolderSheetItemModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.of(66);
    public final int count;
    public final Medium coverMedium;
    public final Function1 onClick;
    public final String name;

    public MediaKitFolderSheetItemModel(Medium medium, String str, Function1 function1, int i) {
        ComposeUtils.checkNotNullArgs2To4(str, medium, function1);
        this.count = i;
        this.name = str;
        this.coverMedium = medium;
        this.onClick = function1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeInt(this.count);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.coverMedium, i);
        // The cast succeeds only when the callback object implements Serializable; otherwise it
        // throws ClassCastException.
        parcel.writeSerializable((Serializable) this.onClick);
    }
}
