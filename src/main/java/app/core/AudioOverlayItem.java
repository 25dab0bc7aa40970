/*
 * Holds one audio overlay track as a LabyrinthPlaceholderP item; Preconditions3 rejects a null
 * track in the constructor.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

public final class AudioOverlayItem extends LabyrinthPlaceholderP {
    public final AudioOverlayTrack track;

    public AudioOverlayItem(final AudioOverlayTrack track) {
        super();
        Preconditions3.checkParameterNotNull(track, 1);
        this.track = track;
    }
}
