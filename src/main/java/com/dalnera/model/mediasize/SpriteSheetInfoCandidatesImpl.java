package com.dalnera.model.mediasize;

import app.core.SpriteSheetInfoCandidatesBuilder;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Value form of a video's sprite sheet candidates: its default sprite sheet (a SpritesheetInfo or
 * its value form), or null. Parcelled as that sprite sheet, which TypedParcelCreator kind 29 reads
 * back.
 */
public final class SpriteSheetInfoCandidatesImpl implements Parcelable, SpriteSheetInfoCandidates {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);

    public final SpritesheetInfo defaultSpritesheetInfo;

    public SpriteSheetInfoCandidatesImpl(SpritesheetInfo defaultSpritesheetInfo) {
        this.defaultSpritesheetInfo = defaultSpritesheetInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(defaultSpritesheetInfo, flags);
    }

    @Override
    public SpriteSheetInfoCandidatesBuilder toSpriteSheetInfoCandidatesBuilder() {
        return new SpriteSheetInfoCandidatesBuilder(this);
    }

    @Override
    public SpritesheetInfo getDefaultSpritesheetInfo() {
        return defaultSpritesheetInfo;
    }

    @Override
    public SpriteSheetInfoCandidatesImpl toSpriteSheetInfoCandidatesImpl() {
        return this;
    }
}
