package app.core;

import android.view.Surface;

/** A video player; it draws on the surface attached to its surface controller. */
public final class IgVideoPlayer {
    public VideoSurface surfaceController;
    public SurfaceVideoController surfaceOwner;

    /**
     * Detaches the surface when it is the one attached for this owner; true when it was, so the
     * caller may release it.
     */
    public final boolean detachSurface(SurfaceVideoController owner, Surface surface) {
        VideoSurface controller = this.surfaceController;
        if (controller == null || controller.surface != surface || (this.surfaceOwner != null && this.surfaceOwner != owner)) {
            return false;
        }
        controller.surface = null;
        this.surfaceOwner = null;
        return true;
    }

    /** The state the player was last set to; null once cleared. */
    public PlayerState activeState;

    /** Clears the player's active state when it is still the given one. */
    public static void resetState(PlayerState state, IgVideoPlayer player) {
        if (player.activeState == state) {
            player.activeState = null;
        }
    }

    /** A line telling what the player is doing, as its playback code last set it. */
    public CharSequence statusText = "";

    /** The playback volume, from 0 (muted) to 1 (full), as its playback code last set it. */
    public float volume = 1f;

    /** The position, in ms, playback was last sent to, and the flag that seek was made with. */
    public int seekPosition;
    public boolean seekFlag;

    /** Sends playback to the position, in ms, keeping the flag the caller passes with it. */
    public final void seekTo(int position, boolean flag) {
        this.seekPosition = position;
        this.seekFlag = flag;
    }
}
