package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment;

/**
 * Sets the clip's aspect ratio on the fragment's creation view model, when run.
 */
public final class AspectRatioApplier implements Runnable {
    private final ClipsStackedTimelineFragment fragment;
    private final int aspectRatio;

    public AspectRatioApplier(ClipsStackedTimelineFragment fragment, int aspectRatio) {
        this.fragment = fragment;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void run() {
        fragment.clipsCreationViewModel.aspectRatio = aspectRatio;
    }
}
