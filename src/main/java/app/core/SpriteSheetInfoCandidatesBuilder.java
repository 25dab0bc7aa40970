package app.core;

import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;

/**
 * Builder of a video's sprite sheet candidates, started from the model it edits.
 */
public final class SpriteSheetInfoCandidatesBuilder {
    public final SpriteSheetInfoCandidates source;

    public SpriteSheetInfoCandidatesBuilder(SpriteSheetInfoCandidates source) {
        this.source = source;
    }
}
