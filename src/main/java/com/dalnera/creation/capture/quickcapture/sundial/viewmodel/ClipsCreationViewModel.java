package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.TimelineState;

/**
 * The clip being made: where its timeline's playhead is and its aspect ratio.
 */
public class ClipsCreationViewModel extends ViewModel {
    public volatile TimelineState timelineState = new TimelineState(0L);
    public volatile int aspectRatio;

    public TimelineState getTimelineState() {
        return timelineState;
    }
}
