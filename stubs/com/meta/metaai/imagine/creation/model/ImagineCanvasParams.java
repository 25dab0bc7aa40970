package com.meta.metaai.imagine.creation.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ImagineMode;
import app.core.ParcelCreator2;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.shared.model.MetaAILoggingParams;

/**
 * Stand-in for the AI image library: what the canvas screen opens with (ParcelCreator2 kind 21).
 */
public final class ImagineCanvasParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(21);
    static final String[] IMAGE_STATUSES = {"UNKNOWN", "CREATED", "NOT_CREATED"};
    static final String[] LLAMA_SOURCES = {"USER_SELECTED_LOCAL_IMAGE"};
    public final ImagineMode mode;
    public final ImageAspectRatio aspectRatio;
    public final ImagineSource source;
    public final MetaAILoggingParams logging;
    public final Integer imageStatus;
    public final Integer llama;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final String s5;
    public final String s6;
    public final String linkUploadMethod;
    public final String title;
    public final java.util.ArrayList imagineCanvasImages;
    public final boolean listVisible;
    public final boolean loggedIn;
    public final boolean canShare;
    public final boolean canRemix;
    public final boolean canEditVisually;
    public final boolean canVisuallyEmbedFromEdit;
    public final boolean skipLogging;

    public ImagineCanvasParams(ImagineMode mode, ImageAspectRatio aspectRatio, ImagineSource source, MetaAILoggingParams logging, Integer imageStatus, Integer llama, String s1, String s2, String s3, String s4, String s5, String s6, String linkUploadMethod, String title, java.util.ArrayList imagineCanvasImages, boolean listVisible, boolean loggedIn, boolean canShare, boolean canRemix, boolean canEditVisually, boolean canVisuallyEmbedFromEdit, boolean skipLogging) {
        this.mode = mode;
        this.aspectRatio = aspectRatio;
        this.source = source;
        this.logging = logging;
        this.imageStatus = imageStatus;
        this.llama = llama;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.linkUploadMethod = linkUploadMethod;
        this.title = title;
        this.imagineCanvasImages = imagineCanvasImages;
        this.listVisible = listVisible;
        this.loggedIn = loggedIn;
        this.canShare = canShare;
        this.canRemix = canRemix;
        this.canEditVisually = canEditVisually;
        this.canVisuallyEmbedFromEdit = canVisuallyEmbedFromEdit;
        this.skipLogging = skipLogging;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) source, flags);
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(s4);
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(mode.name());
        }
        parcel.writeParcelable((Parcelable) logging, flags);
        parcel.writeInt(listVisible ? 1 : 0);
        parcel.writeInt(loggedIn ? 1 : 0);
        parcel.writeString(s5);
        parcel.writeString(s6);
        if (imageStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(IMAGE_STATUSES[imageStatus]);
        }
        parcel.writeInt(canShare ? 1 : 0);
        if (imagineCanvasImages == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(imagineCanvasImages.size());
            for (Object item : imagineCanvasImages) {
                ((Parcelable) item).writeToParcel(parcel, flags);
            }
        }
        parcel.writeInt(canRemix ? 1 : 0);
        if (llama == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(LLAMA_SOURCES[llama]);
        }
        parcel.writeString(linkUploadMethod);
        parcel.writeParcelable((Parcelable) aspectRatio, flags);
        parcel.writeString(title);
        parcel.writeInt(canEditVisually ? 1 : 0);
        parcel.writeInt(canVisuallyEmbedFromEdit ? 1 : 0);
        parcel.writeInt(skipLogging ? 1 : 0);
    }
}
