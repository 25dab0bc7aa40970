package app.core;

import com.dalnera.api.schemas.Lyrics;

/**
 * Builder of the Lyrics made from the model: it starts from the model's values.
 */
public final class LyricsBuilder implements LyricsModelBuilder {
    public final Lyrics source;

    public LyricsBuilder(Lyrics source) {
        this.source = source;
    }
}
