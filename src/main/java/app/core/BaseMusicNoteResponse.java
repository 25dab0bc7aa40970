package app.core;

import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;

/**
 * Base of the held forms of a music note response: it keeps the model it was made from, for its subclass.
 */
public class BaseMusicNoteResponse {
    protected final MusicNoteResponseInfoIntf source;

    public BaseMusicNoteResponse(MusicNoteResponseInfoIntf source) {
        this.source = source;
    }
}
