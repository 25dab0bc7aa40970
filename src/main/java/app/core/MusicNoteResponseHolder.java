/*
 * Passes a MusicNoteResponseInfoIntf delegate straight to BaseMusicNoteResponse without adding
 * anything.
 */
package app.core;

import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;

public final class MusicNoteResponseHolder extends BaseMusicNoteResponse {
    public MusicNoteResponseHolder(MusicNoteResponseInfoIntf delegate) {
        super(delegate);
    }
}
