/*
 * Holds the data for one AI lookup preview: the looked-up text, a title, a subtitle, an image Uri,
 * a link and an optional type number. The object is immutable once built, and it travels between
 * Android components as a Parcel. The write order in writeToParcel, hashCode and equals all list
 * the six fields in declaration order. Two objects with equal fields count as equal.
 */
package com.dalnera.direct.model.launcher;

import app.core.ModelParcelableCreator;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class AiLookupPreviewMetadata extends TreeModelBase2 implements Parcelable {
    /**
     * The creator comes from ModelParcelableCreator.of(27), and each model in this package passes
     * its own number. Android rebuilds the object through this creator, so the order of writes
     * below is the layout it has to read.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelableCreator.of(27);
    public final String lookupText;
    public final String previewTitle;
    public final String previewSubtitle;
    public final Uri previewImageUri;
    public final String previewUrl;
    public final Integer previewType;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lookupText);
        dest.writeString(previewTitle);
        dest.writeString(previewSubtitle);
        dest.writeParcelable(previewImageUri, flags);
        dest.writeString(previewUrl);
        // ParcelValueReader.writeNullableIntPrefix receives both the parcel and the possibly-null
        // previewType. It may therefore write to the parcel itself before its return value is
        // written here as an int.
        dest.writeInt(ParcelValueReader.writeNullableIntPrefix(dest, previewType));
    }

    @Override
    public final int hashCode() {
        // Each field's partial hash is folded in declaration order, multiplying the running total
        // by 31 before adding the next. A different helper is used per field type (String, Uri,
        // Integer).
        return ((((ModelHelpers.hashOrZero(lookupText) * 31 + ModelHelpers.hashOrZero(previewTitle)) * 31
                + ModelHelpers.hashOrZero(previewSubtitle)) * 31 + ArgumentChecks.hashOrZero(previewImageUri)) * 31
                + ModelHelpers.hashOrZero(previewUrl)) * 31 + LayoutHelpers.hashOrZero(previewType);
    }

    /**
     * The parameter order differs from the field order: the Uri and the Integer come first, then
     * the four strings. Swapping two String arguments still compiles but fills the wrong field.
     */
    public AiLookupPreviewMetadata(Uri previewImageUri, Integer previewType, String lookupText, String previewTitle,
            String previewSubtitle, String previewUrl) {
        super(0);
        this.lookupText = lookupText;
        this.previewTitle = previewTitle;
        this.previewSubtitle = previewSubtitle;
        this.previewImageUri = previewImageUri;
        this.previewUrl = previewUrl;
        this.previewType = previewType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true at once. Otherwise the object must be of this class and
        // all six fields must match through Preconditions3.areEqual.
        if (this != o) {
            if (o instanceof AiLookupPreviewMetadata) {
                AiLookupPreviewMetadata metadata = (AiLookupPreviewMetadata) o;
                if (Preconditions3.areEqual(lookupText, metadata.lookupText)
                        && Preconditions3.areEqual(previewTitle, metadata.previewTitle)
                        && Preconditions3.areEqual(previewSubtitle, metadata.previewSubtitle)
                        && Preconditions3.areEqual(previewImageUri, metadata.previewImageUri)
                        && Preconditions3.areEqual(previewUrl, metadata.previewUrl)
                        && Preconditions3.areEqual(previewType, metadata.previewType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
