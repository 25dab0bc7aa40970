package com.dalnera.model.mediasize;

/**
 * Value form of a video's sprite sheet candidates: its default sprite sheet, or null.
 */
public final class SpriteSheetInfoCandidatesImpl {
    public final SpritesheetInfoImpl defaultSpritesheetInfo;

    public SpriteSheetInfoCandidatesImpl(SpritesheetInfoImpl defaultSpritesheetInfo) {
        this.defaultSpritesheetInfo = defaultSpritesheetInfo;
    }
}
