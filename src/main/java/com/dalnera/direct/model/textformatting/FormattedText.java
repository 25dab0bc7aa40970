/*
 * A mutable range of text, given by start, length and style flags. It is parcelled as three ints
 * in that order. It has no equals or hashCode, so it keeps Object's identity semantics.
 */
package com.dalnera.direct.model.textformatting;

import app.core.ModelParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormattedText implements Parcelable {
    public static final ModelParcelableCreator CREATOR = ModelParcelableCreator.of(33);
    public int startIndex;
    public int length;
    public int styleFlags;

    public FormattedText() {
        startIndex = 0;
        length = 0;
        styleFlags = 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startIndex);
        dest.writeInt(length);
        dest.writeInt(styleFlags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The argument is unused. All three ints keep their Java default of 0, the same as the
     * no-argument form.
     */
    public FormattedText(int ignored) {}
}
