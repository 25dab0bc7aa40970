/*
 * Records an attachment that could not be produced for a bug report: file name, generator name,
 * media type, media source and failure reason, all final. The main constructor is for direct
 * creation. The int-mask constructor rebuilds a value once FailedSerializer has read its fields.
 * writeToParcel flattens the same fields into an Android Parcel for the CREATOR to rebuild.
 * equals, hashCode and toString all cover exactly these five fields, so results with matching
 * values act as one key in sets and maps.
 */
package com.meta.flytrap.attachment.model;

import app.core.ArgumentChecks;
import X.BugReportAttachmentResult;
import app.core.ArgUtils2;
import app.core.DataProviderFactory;
import X.FailedSerializer;
import app.core.HashHelper;
import app.core.HashUtils;
import kotlinx.serialization.KSerializer;
import app.core.CanvasUtils;
import app.core.ParcelCreator2;
import app.core.Preconditions3;
import app.core.SerializationHelper;
import X.SerializerHelpers;
import app.core.StringTable3;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class BugReportAttachmentResult$Failed extends BugReportAttachmentResult implements Parcelable {
    /**
     * Static companion; calling serializer() on it is how code reaches FailedSerializer.INSTANCE.
     */
    public static final BugReportAttachmentResult$Failed$Companion Companion = new BugReportAttachmentResult$Failed$Companion(0);
    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(8);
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
    failureReason;

    public BugReportAttachmentResult$Failed(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName,
                                                      String failureReason) {
        // Only generatorName, mediaType, mediaSource and failureReason go to the argument check;
        // fileName is not among them and is stored as given.
        ArgUtils2.checkNotNullFour(2, generatorName, mediaType, mediaSource, failureReason);
        this.fileName = fileName;
        this.generatorName = generatorName;
        this.mediaType = mediaType;
        this.mediaSource = mediaSource;
        this.failureReason = failureReason;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // Same reference returns true at once; any other class, or null, fails the instanceof test
        // and returns false.
        if (this != object) {
            if (object instanceof BugReportAttachmentResult$Failed) {
                BugReportAttachmentResult$Failed other = (BugReportAttachmentResult$Failed) object;
                // The three strings compare through areEqual, while mediaType and mediaSource
                // compare by reference with ==.
                if (Preconditions3.areEqual(this.fileName, other.fileName) && Preconditions3.areEqual(this.generatorName, other.generatorName) && this.mediaType == other.mediaType && this.mediaSource == other.mediaSource && Preconditions3.areEqual(this.failureReason, other.failureReason)) {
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
        // Starts from fileName's hash times 31, then folds in the other four fields in the same
        // order equals checks them, so equal results give equal hashes.
        int i = HashHelper.hashString(this.fileName) * 31;
        int i1 = HashUtils.combineStringHash(this.generatorName, i);
        int i2 = HashUtils.combineHash(this.mediaType, i1);
        int i3 = HashUtils.combineHash(this.mediaSource, i2);
        return HashUtils.finishStringHash(this.failureReason, i3);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder();
        builder.append("Failed(fileName=");
        builder.append(this.fileName);
        builder.append(", generatorName=");
        builder.append(this.generatorName);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", mediaSource=");
        builder.append(this.mediaSource);
        // The label before failureReason comes from a shared string table; appendAndClose then
        // adds the reason and yields the finished string.
        builder.append(StringTable3.getString(14));
        return CanvasUtils.appendAndClose(this.failureReason, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A Parcel is read back strictly in write order, so the reader must take fileName,
        // generatorName, mediaType, mediaSource and failureReason in this exact sequence; swapping
        // two writes breaks every round trip.
        Preconditions3.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.fileName);
        parcel.writeString(this.generatorName);
        DataProviderFactory.writeEnumName(parcel, this.mediaType);
        // mediaSource writes its own fields directly, with no class name ahead of them, so the
        // reader must already know its type.
        this.mediaSource.writeToParcel(parcel, flags);
        parcel.writeString(this.failureReason);
    }

    /**
     * Deserialization path: each of the low five bits of i marks one field as read, so all must be
     * set (mask 31, binary 11111). For example, i = 15 gives 15 & 31 = 15, not 31, so the missing
     * fields are reported against the descriptor and an exception is thrown. None of the arguments
     * here pass through the null check the other constructor makes.
     */
    public BugReportAttachmentResult$Failed(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, String failureReason, int i) {
        // every one of the five fields must have been present
        if (31 != (i & 31)) {
            SerializationHelper.reportMissingFields(FailedSerializer.descriptor, i, 31);
            throw UnsupportedOperations.createAndThrow();
        }
        this.fileName = fileName;
        this.generatorName = generatorName;
        this.mediaType = mediaType;
        this.mediaSource = mediaSource;
        this.failureReason = failureReason;
    }
}
