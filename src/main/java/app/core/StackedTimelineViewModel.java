package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The state of the stacked clip timeline.
 */
public final class StackedTimelineViewModel extends ViewModel {
    public final UiStateHolder<StackedTimelineUiState> uiState =
            new UiStateHolder<>(new StackedTimelineUiState(TimelineDisplayModes.STACKED, false, false));
}
