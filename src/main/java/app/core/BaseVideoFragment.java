package app.core;

import androidx.fragment.app.Fragment;

/**
 * Base of the screens that show a video: the controller of its playback, once one is made, and
 * the view the video is drawn on, once one is attached (null before).
 */
public abstract class BaseVideoFragment extends Fragment implements AnalyticsModule {
    public PlaybackController playbackController;
    public android.view.TextureView textureView;
}
