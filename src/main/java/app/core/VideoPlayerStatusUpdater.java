/*
 * Runnable that copies the video player's status text and volume into two text views, then reposts
 * itself on the holder's handler. Each run schedules the next, forming a polling loop. Each
 * missing view or player is reported through Preconditions3.fail with its name and then thrown,
 * which ends the loop.
 */
package app.core;

import android.widget.TextView;

public final class VideoPlayerStatusUpdater implements Runnable {
    public final VideoPlayerHolder target;

    public VideoPlayerStatusUpdater(VideoPlayerHolder videoPlayerHolder) {
        this.target = videoPlayerHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoPlayerHolder videoPlayerHolder = this.target;
        TextView textView = videoPlayerHolder.statusView;
        String str = "igVideoPlayer";
        if (textView != null) {
            IgVideoPlayer igVideoPlayer = videoPlayerHolder.igVideoPlayer;
            if (igVideoPlayer != null) {
                textView.setText(igVideoPlayer.statusText.toString());
                TextView textView2 = videoPlayerHolder.volumeView;
                String str2 = "currentVolume";
                // The volume view is checked only after the status text is written, so a missing
                // volume view still leaves the status updated before the throw.
                if (textView2 == null) {
                    Preconditions3.fail(str2);
                    throw UnsupportedOperations.createAndThrow();
                }
                IgVideoPlayer igVideoPlayer2 = videoPlayerHolder.igVideoPlayer;
                if (igVideoPlayer2 != null) {
                    textView2.setText(String.valueOf(igVideoPlayer2.volume));
                    // Reposting this same instance makes the update repeat; at 200 ms per post,
                    // that is about five refreshes a second.
                    videoPlayerHolder.handler.postDelayed(this, 200L);
                    return;
                }
                Preconditions3.fail(str);
                throw UnsupportedOperations.createAndThrow();
            }
            Preconditions3.fail(str);
            throw UnsupportedOperations.createAndThrow();
        }
        // This line is reached only when statusView is null. str is reassigned so that the failure
        // names currentStatus instead of igVideoPlayer.
        str = "currentStatus";
        Preconditions3.fail(str);
        throw UnsupportedOperations.createAndThrow();
    }
}
