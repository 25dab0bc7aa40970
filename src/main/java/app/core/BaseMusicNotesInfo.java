package app.core;

import com.dalnera.api.schemas.MusicNotesInfoIntf;

/**
 * Base of the held forms of a music notes info: it keeps the model it was made from, for its subclass.
 */
public class BaseMusicNotesInfo {
    protected final MusicNotesInfoIntf source;

    public BaseMusicNotesInfo(MusicNotesInfoIntf source) {
        this.source = source;
    }
}
