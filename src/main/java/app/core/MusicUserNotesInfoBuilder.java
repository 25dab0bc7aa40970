package app.core;

import com.dalnera.api.schemas.MusicUserNotesInfoIntf;

/**
 * Builder of the MusicUserNotesInfoIntf made from the model: it starts from the model's values.
 */
public final class MusicUserNotesInfoBuilder {
    public final MusicUserNotesInfoIntf source;

    public MusicUserNotesInfoBuilder(MusicUserNotesInfoIntf source) {
        this.source = source;
    }
}
