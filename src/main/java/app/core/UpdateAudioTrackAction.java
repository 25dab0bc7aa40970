/*
 * Action that carries an audio overlay track. Equality, hash code and string form all come from
 * that track alone.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

public final class UpdateAudioTrackAction extends ReservedBaseB {
    public final AudioOverlayTrack track;

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder().append("UpdateAudioTrack(track=");
        // CanvasUtils appends the track after the "UpdateAudioTrack(track=" prefix and returns the
        // finished string.
        return CanvasUtils.appendTo(this.track, builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateAudioTrackAction) {
                // Tracks are compared through Preconditions3.areEqual, which keeps equality in
                // line with hashCode's use of the track's own hash.
                if (Preconditions3.areEqual((Object) this.track, (Object) ((UpdateAudioTrackAction) obj).track)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.track.hashCode();
    }

    public UpdateAudioTrackAction(AudioOverlayTrack audioOverlayTrack) {
        // The track goes through the null check before it is stored, and hashCode dereferences it
        // without any null test of its own.
        Preconditions3.checkNotNull(audioOverlayTrack, 1);
        this.track = audioOverlayTrack;
    }
}
