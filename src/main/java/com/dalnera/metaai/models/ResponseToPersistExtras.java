/*
 * Value object that identifies a response to persist by its request, response and thread ids, plus
 * optional metadata. equals compares all four fields and hashCode mixes the same four, so equal
 * objects hash alike. writeToParcel writes them as strings in the order request, response, thread,
 * metadata.
 */
package com.dalnera.metaai.models;

import app.core.ParcelCreator;
import app.core.ComposeUtils;
import app.core.BooleanUtils;
import app.core.FieldAccessHelper;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseToPersistExtras extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(69);
    public final String metadata;
    public final String threadId;
    public final String requestId;
    public final String responseId;

    @Override
    public final int hashCode() {
        // The hash starts from requestId, folds in responseId and then threadId, and finally adds
        // a hash of metadata. Metadata uses its own helper because it is the one field the
        // constructor leaves unchecked.
        int hash = BooleanUtils.scaledHash(this.requestId);
        int hash1 = HashUtils.combineHash(this.responseId, hash);
        return HashUtils.combineHash(this.threadId, hash1) + FieldAccessHelper.nullableHash(this.metadata);
    }

    public ResponseToPersistExtras(String str, String str2, String str3, String str4) {
        super(0);
        // Only the three ids are checked before assignment, so metadata may be null.
        ComposeUtils.checkNotNullArgs1To3(str, str2, str3);
        this.requestId = str;
        this.responseId = str2;
        this.threadId = str3;
        this.metadata = str4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResponseToPersistExtras) {
            ResponseToPersistExtras responseToPersistExtras = (ResponseToPersistExtras) obj;
            // The && chain stops at the first field that differs, checking request, response,
            // thread and metadata in that order.
            return Preconditions3.areEqual(this.requestId, responseToPersistExtras.requestId) && Preconditions3.areEqual(this.responseId, responseToPersistExtras.responseId) && Preconditions3.areEqual(this.threadId, responseToPersistExtras.threadId) && Preconditions3.areEqual(this.metadata, responseToPersistExtras.metadata);
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.requestId);
        parcel.writeString(this.responseId);
        parcel.writeString(this.threadId);
        parcel.writeString(this.metadata);
    }
}
