/*
 * Runnable that stops the playback controller a video cover fragment holds in its
 * BaseVideoFragment field; a null controller makes the run do nothing.
 */
package app.core;

public final class ControllerStopRunnable implements Runnable {
    public final VideoCoverFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        PlaybackController playbackController = ((BaseVideoFragment) this.fragment).playbackController;
        if (playbackController != null) {
            playbackController.stop();
        }
    }

    public ControllerStopRunnable(VideoCoverFragment videoCoverFragment) {
        this.fragment = videoCoverFragment;
    }
}
