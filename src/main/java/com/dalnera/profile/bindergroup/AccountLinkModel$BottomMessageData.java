/*
 * Parcelable value holding a CharSequence text and a String key for a message at the bottom. The
 * text is parceled through TextUtils, which keeps CharSequence styling across the parcel, while
 * the key is a plain string. equals, hashCode and toString each use both fields.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.CollectionFactory;
import app.core.Labels2;
import app.core.ComposeSemantics;
import app.core.Preconditions3;
import app.core.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Represents data for placing a message at the bottom.
 */
public final class AccountLinkModel$BottomMessageData extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(69);
    public final CharSequence text;
    public final String key;

    @Override
    public final int hashCode() {
        // The text's hash is taken first and the key is added through addStringHash, matching the
        // two fields that equals compares.
        int result = ComposeSemantics.hashCodeOf(text);
        return ComposeSemantics.addStringHash(key, result);
    }

    /**
     * The parameters come as key then text, while the parcel and toString both put the text first,
     * so callers must follow this order.
     */
    public AccountLinkModel$BottomMessageData(String key, CharSequence text) {
        super(0);
        // Both values are passed to CollectionFactory.checkNotNull, text first, before either
        // field is set.
        CollectionFactory.checkNotNull(text, key);
        this.text = text;
        this.key = key;
    }

    @Override
    public final String toString() {
        // Starts with "BottomMessageData(text=" and the text, then appends Labels2.get(6).
        // ToStringHelper.appendAndClose adds the key to the builder.
        StringBuilder builder = CollectionFactory.newStringBuilder().append("BottomMessageData(text=").append((Object) text).append(Labels2.get(6));
        return ToStringHelper.appendAndClose(key, builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$BottomMessageData) {
                AccountLinkModel$BottomMessageData data = (AccountLinkModel$BottomMessageData) o;
                // Returns true only when both text and key compare equal through
                // Preconditions3.areEqual.
                if (Preconditions3.areEqual(text, data.text) && Preconditions3.areEqual(key, data.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        // TextUtils.writeToParcel receives the caller's flags and writes the text before the key
        // string. A reader must take the CharSequence first, then the string.
        TextUtils.writeToParcel(text, parcel, flags);
        parcel.writeString(key);
    }
}
