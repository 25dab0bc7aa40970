package app.core;

import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;

/**
 * Builder of the StoryMusicPickTappableDataIntf made from the model: it starts from the model's values.
 */
public final class MusicPickTappableBuilder {
    public final StoryMusicPickTappableDataIntf source;

    public MusicPickTappableBuilder(StoryMusicPickTappableDataIntf source) {
        this.source = source;
    }
}
