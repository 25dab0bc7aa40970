package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.ArrayList;

/**
 * The media a user picked and the audio track chosen for them, if any, for the screen that sets
 * music to the selection.
 */
public final class SelectedMediaSession {
    public final FragmentActivity activity;
    public final UserSession session;
    /** The chosen track; null when none was chosen. */
    public final AudioOverlayTrack audioTrack;
    public final ArrayList<Medium> selectedMedia;

    public SelectedMediaSession(FragmentActivity activity, UserSession session, AudioOverlayTrack audioTrack, ArrayList<Medium> selectedMedia) {
        this.activity = activity;
        this.session = session;
        this.audioTrack = audioTrack;
        this.selectedMedia = selectedMedia;
    }
}
