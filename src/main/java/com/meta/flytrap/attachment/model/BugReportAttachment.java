package com.meta.flytrap.attachment.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

import X.SerializerHelpers;

import kotlinx.serialization.KSerializer;

/**
 * One attachment of a bug report: its media source and type, file and generator names, and its flag
 * (ParcelCreator2 kind 6).
 */
public final class BugReportAttachment implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(6);
    public static final KSerializer[] childSerializers = SerializerHelpers.createChildSerializers();
    public final BugReportAttachmentMediaSource mediaSource;
    public final BugReportAttachmentMediaType mediaType;
    public final String fileName;
    public final String generatorName;
    public final boolean flag;

    public BugReportAttachment(BugReportAttachmentMediaSource mediaSource, BugReportAttachmentMediaType mediaType, String fileName, String generatorName, boolean flag) {
        this.mediaSource = mediaSource;
        this.mediaType = mediaType;
        this.fileName = fileName;
        this.generatorName = generatorName;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(fileName);
        parcel.writeString(generatorName);
        parcel.writeString(mediaType.name());
        mediaSource.writeToParcel(parcel, flags);
        parcel.writeInt(flag ? 1 : 0);
    }
}
