/*
 * Seeks the holder's video player to the captured position, passing true as the second seekTo
 * argument.
 */
package app.core;

public final class VideoPlayerSeekRunnable implements Runnable {

    public final int position;
    public final VideoPlayerHolder owner;

    @Override
    final public void run() {
        VideoPlayerHolder audioMatrix = owner;
        IgVideoPlayer videoPlayer = audioMatrix.igVideoPlayer;
        // An unset player ends the run with an exception instead of seeking.
        if (videoPlayer == null) {
            Preconditions3.throwUninitialized("igVideoPlayer");
            throw UnsupportedOperations.createAndThrow();
        }
        videoPlayer.seekTo(position, true);
    }

    public VideoPlayerSeekRunnable(VideoPlayerHolder audioMatrix, int position) {
        super();
        this.owner = audioMatrix;
        this.position = position;
    }
}
