package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.BundleEntry;
import app.core.MediaStateNames;
import app.core.MediaTypeNames;
import app.core.ParcelCreator2;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;
import com.meta.metaai.imagine.model.MediaEditE2eeParams;

/**
 * Stand-in for the AI image library: one generated image or video and what it came from
 * (ParcelCreator2 kind 50).
 */
public final class ImagineGeneratedMedia implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(50);
    public final PromptSummaryData summary;
    public final MediaEditE2eeParams e2ee;
    public final SuggestionsPromptMetadata metadata;
    public final Boolean nullableBool;
    public final Integer mediaType;
    public final Integer state;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final String s5;
    public final String s6;
    public final String s7;
    public final String s8;
    public final String s9;
    public final String s10;
    public final java.util.ArrayList suggestions;
    public final BundleEntry entry;
    public final boolean shouldBlur;
    public final boolean hasMediaEdit;

    public ImagineGeneratedMedia(PromptSummaryData summary, MediaEditE2eeParams e2ee, SuggestionsPromptMetadata metadata, Boolean nullableBool, Integer mediaType, Integer state, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, java.util.ArrayList suggestions, BundleEntry entry, boolean shouldBlur, boolean hasMediaEdit) {
        this.summary = summary;
        this.e2ee = e2ee;
        this.metadata = metadata;
        this.nullableBool = nullableBool;
        this.mediaType = mediaType;
        this.state = state;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.s8 = s8;
        this.s9 = s9;
        this.s10 = s10;
        this.suggestions = suggestions;
        this.entry = entry;
        this.shouldBlur = shouldBlur;
        this.hasMediaEdit = hasMediaEdit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(s4);
        parcel.writeString(s5);
        parcel.writeString(s6);
        parcel.writeString(MediaTypeNames.nameOf(mediaType));
        parcel.writeSerializable((java.io.Serializable) entry);
        parcel.writeString(MediaStateNames.nameOf(state));
        parcel.writeString(s7);
        parcel.writeString(s8);
        parcel.writeParcelable((Parcelable) summary, flags);
        if (metadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            metadata.writeToParcel(parcel, flags);
        }
        parcel.writeInt(shouldBlur ? 1 : 0);
        parcel.writeString(s9);
        parcel.writeString(s10);
        if (nullableBool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nullableBool ? 1 : 0);
        }
        parcel.writeInt(suggestions.size());
        for (Object item : suggestions) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeInt(hasMediaEdit ? 1 : 0);
        parcel.writeParcelable((Parcelable) e2ee, flags);
    }
}
