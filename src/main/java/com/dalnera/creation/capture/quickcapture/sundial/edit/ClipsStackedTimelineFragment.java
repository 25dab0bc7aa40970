package com.dalnera.creation.capture.quickcapture.sundial.edit;

import androidx.fragment.app.Fragment;

import app.core.ClipsPreviewController;
import app.core.ClipsTimelineEditorViewModel;
import app.core.StackedTimelineViewModel;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/**
 * The clip editor's stacked timeline screen, with its preview and its view models.
 */
public class ClipsStackedTimelineFragment extends Fragment {
    /** The preview player; null until the preview is shown. */
    public ClipsPreviewController previewController;
    public ClipsCreationViewModel clipsCreationViewModel;
    public ClipsTimelineEditorViewModel clipsTimelineEditorViewModel;
    public StackedTimelineViewModel stackedTimelineViewModel;
}
