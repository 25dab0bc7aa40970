/*
 * Records an attachment that was deliberately not produced for a bug report, with the same shape
 * as the Failed result but a skipReason in place of a failure reason. The main constructor serves
 * direct creation. The int-mask constructor rebuilds a value after SkippedSerializer has read the
 * fields. writeToParcel flattens the fields into a Parcel for the CREATOR to rebuild. equals,
 * hashCode and toString all cover the same five fields, so matching values act as one key in
 * hashed collections.
 */
package com.meta.flytrap.attachment.model;

import app.core.ArgumentChecks;
import X.BugReportAttachmentResult;
import app.core.ArgUtils2;
import app.core.DataProviderFactory;
import app.core.HashHelper;
import app.core.HashUtils;
import kotlinx.serialization.KSerializer;
import app.core.CanvasUtils;
import app.core.ParcelCreator2;
import app.core.Preconditions3;
import app.core.SerializationHelper;
import X.SerializerHelpers;
import X.SkippedSerializer;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class BugReportAttachmentResult$Skipped extends BugReportAttachmentResult implements Parcelable {
    /**
     * Static companion; serializer() on it gives SkippedSerializer.INSTANCE.
     */
    public static final BugReportAttachmentResult$Skipped$Companion Companion = new BugReportAttachmentResult$Skipped$Companion(0);
    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(9);
    public static final KSerializer[] childSerializers = SerializerHelpers.createChildSerializers();
    public final
    BugReportAttachmentMediaSource
    mediaSource;
    public final
    BugReportAttachmentMediaType
    mediaType;
    public final
    String
    fileName;
    public final
    String
    generatorName;
    public final
    String
    skipReason;

    public BugReportAttachmentResult$Skipped(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, String skipReason) {
        // fileName is left out of the argument check, unlike generatorName, mediaType, mediaSource
        // and skipReason, and is stored as given.
        ArgUtils2.checkNotNullFour(2, generatorName, mediaType, mediaSource, skipReason);
        this.fileName = fileName;
        this.generatorName = generatorName;
        this.mediaType = mediaType;
        this.mediaSource = mediaSource;
        this.skipReason = skipReason;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true; a non-Skipped object, null included, returns false without
        // reading fields.
        if (this != object) {
            if (object instanceof BugReportAttachmentResult$Skipped) {
                BugReportAttachmentResult$Skipped other = (BugReportAttachmentResult$Skipped) object;
                // Strings go through areEqual, while mediaType and mediaSource must be the very
                // same object (==).
                if (Preconditions3.areEqual(this.fileName, other.fileName) && Preconditions3.areEqual(this.generatorName, other.generatorName) && this.mediaType == other.mediaType && this.mediaSource == other.mediaSource && Preconditions3.areEqual(this.skipReason, other.skipReason)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fileName's hash times 31 seeds the value, then the remaining four fields fold in
        // following equals' order, keeping equal results at equal hashes.
        int i = HashHelper.hashString(this.fileName) * 31;
        int i1 = HashUtils.combineStringHash(this.generatorName, i);
        int i2 = HashUtils.combineHash(this.mediaType, i1);
        int i3 = HashUtils.combineHash(this.mediaSource, i2);
        return HashUtils.finishStringHash(this.skipReason, i3);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder();
        builder.append("Skipped(fileName=");
        builder.append(this.fileName);
        builder.append(", generatorName=");
        builder.append(this.generatorName);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", mediaSource=");
        builder.append(this.mediaSource);
        builder.append(", skipReason=");
        // appendAndClose adds skipReason after the label and returns the completed string.
        return CanvasUtils.appendAndClose(this.skipReason, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field order here is the wire format: fileName, generatorName, mediaType, mediaSource,
        // skipReason, and the reader must consume them in that order.
        Preconditions3.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.fileName);
        parcel.writeString(this.generatorName);
        DataProviderFactory.writeEnumName(parcel, this.mediaType);
        this.mediaSource.writeToParcel(parcel, flags);
        parcel.writeString(this.skipReason);
    }

    /**
     * Deserialization path: the low five bits of i each flag one field as read, and all must be
     * set (mask 31). With i = 23, for example, 23 & 31 = 23, not 31, so the missing fields are
     * reported and an exception is thrown before any field is assigned.
     */
    public BugReportAttachmentResult$Skipped(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, String skipReason, int i) {
        // every one of the five fields must have been present
        if (31 != (i & 31)) {
            SerializationHelper.reportMissingFields(SkippedSerializer.descriptor, i, 31);
            throw UnsupportedOperations.createAndThrow();
        }
        this.fileName = fileName;
        this.generatorName = generatorName;
        this.mediaType = mediaType;
        this.mediaSource = mediaSource;
        this.skipReason = skipReason;
    }
}
