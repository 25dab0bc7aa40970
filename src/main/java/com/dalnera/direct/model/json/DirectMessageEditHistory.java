/*
 * Mutable entry pairing edited text with a long timestamp, with value equality, hashing and Parcel
 * writing of both fields.
 */
package com.dalnera.direct.model.json;

import app.core.BooleanUtils;
import app.core.HashUtils;
import app.core.Preconditions3;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectMessageEditHistory extends TreeModelBase2 implements Parcelable {

    /**
     * Creator is built with the suggestions constructor and 24, where the other models shown call
     * forKind.
     */
    public static final Parcelable.Creator CREATOR = new suggestions(24);

    public String editedText;

    public long editTimestamp;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DirectMessageEditHistory)) return false;

        DirectMessageEditHistory other = (DirectMessageEditHistory) o;
        return Preconditions3.areEqual(editedText, other.editedText)
            && editTimestamp == other.editTimestamp;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        dest.writeString(editedText);
        // Timestamp follows the text as a 64-bit long; a reader must read a long here, not an int.
        dest.writeLong(editTimestamp);
    }

    @Override
    public int hashCode() {
        // Hash is the sum of the two field hashes, so both values that equals compares affect it.
        return BooleanUtils.textHash(editedText) + HashUtils.longHash(editTimestamp);
    }



    /**
     * Leaves the text null and the timestamp 0.
     */
    public DirectMessageEditHistory() {
        super(0);
    }
}
