package com.dalnera.model.mediasize;

import android.os.Parcelable;

import app.core.SpriteSheetInfoCandidatesBuilder;

/**
 * Read contract of a video's sprite sheet candidates: its default sprite sheet, its builder and its
 * value form.
 */
public interface SpriteSheetInfoCandidates extends Parcelable {
    SpriteSheetInfoCandidatesBuilder toSpriteSheetInfoCandidatesBuilder();

    SpritesheetInfo getDefaultSpritesheetInfo();

    SpriteSheetInfoCandidatesImpl toSpriteSheetInfoCandidatesImpl();
}
