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
}
