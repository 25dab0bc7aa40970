/*
 * Passes a MusicNotesInfoIntf delegate straight to BaseMusicNotesInfo without adding anything.
 */
package app.core;

import com.dalnera.api.schemas.MusicNotesInfoIntf;

public final class MusicNotesInfoHolder extends BaseMusicNotesInfo {
    public MusicNotesInfoHolder(MusicNotesInfoIntf delegate) {
        super(delegate);
    }
}
