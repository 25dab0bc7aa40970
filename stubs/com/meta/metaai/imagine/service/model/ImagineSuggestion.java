package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.MediaTypeNames;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: one suggested prompt (ParcelCreator2 kind 51).
 */
public final class ImagineSuggestion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(51);
    static final String[] FEATURES = {"UNSET_OR_UNRECOGNIZED_ENUM_VALUE", "ANIMATE", "BACKDROP", "EDIT", "EDIT_FLASH", "FEELS", "FLASH", "FLASH_TO_BASE", "IMAGINE", "MEMU", "REIMAGINE", "RESTYLE", "SAM", "STICKERS", "VIDEO", "MEMU_AND_IMAGINE", "MEMU_STICKERS", "IMAGINE_USER_UPLOADED_IMAGE"};
    static final String[] SOURCE_TYPES = {"UNSET_OR_UNRECOGNIZED_ENUM_VALUE", "CONTEXTUAL", "SUGGESTED", "USER_GENERATED"};
    public final CreatorAttribution creator;
    public final SuggestionsPromptMetadata metadata;
    public final Integer feature;
    public final Integer mediaType;
    public final Integer sourceType;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final String s5;
    public final String s6;
    public final boolean isAnimated;
    public final boolean shouldBlur;

    public ImagineSuggestion(CreatorAttribution creator, SuggestionsPromptMetadata metadata, Integer feature, Integer mediaType, Integer sourceType, String s1, String s2, String s3, String s4, String s5, String s6, boolean isAnimated, boolean shouldBlur) {
        this.creator = creator;
        this.metadata = metadata;
        this.feature = feature;
        this.mediaType = mediaType;
        this.sourceType = sourceType;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.isAnimated = isAnimated;
        this.shouldBlur = shouldBlur;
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
        parcel.writeString(FEATURES[feature]);
        if (mediaType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(MediaTypeNames.nameOf(mediaType));
        }
        parcel.writeInt(isAnimated ? 1 : 0);
        parcel.writeString(s4);
        parcel.writeString(s5);
        if (creator == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            creator.writeToParcel(parcel, flags);
        }
        if (metadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            metadata.writeToParcel(parcel, flags);
        }
        parcel.writeInt(shouldBlur ? 1 : 0);
        parcel.writeString(s6);
        parcel.writeString(SOURCE_TYPES[sourceType]);
    }
}
