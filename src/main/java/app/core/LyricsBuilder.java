package app.core;

import com.dalnera.api.schemas.LyricsIntf;

/**
 * Builder of the Lyrics made from the model: it starts from the model's values.
 */
public final class LyricsBuilder implements LyricsModelBuilder {
    public final LyricsIntf source;

    public LyricsBuilder(LyricsIntf source) {
        this.source = source;
    }
}
