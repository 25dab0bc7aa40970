package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment;

/**
 * Reaches the stacked timeline fragment it works in.
 */
public interface StackedTimelineHost {
    ClipsStackedTimelineFragment getFragment();
}
