package app.core;

import com.dalnera.api.schemas.MediaNoteResponseInfo;

/**
 * Builder of the MediaNoteResponseInfo made from the model: it starts from the model's values.
 */
public final class PandoNoteResponseInfoBuilder {
    public final MediaNoteResponseInfo source;

    public PandoNoteResponseInfoBuilder(MediaNoteResponseInfo source) {
        this.source = source;
    }
}
