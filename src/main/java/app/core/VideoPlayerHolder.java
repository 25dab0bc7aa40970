package app.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Holds a video player once it is created, with the views that show its status and volume and
 * the main-thread handler that runs its deferred work (seeks, readout refreshes).
 */
public final class VideoPlayerHolder {
    /** The player, set once created; null before. */
    public IgVideoPlayer igVideoPlayer;
    public TextView statusView;
    public TextView volumeView;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
