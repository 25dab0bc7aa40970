package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The clip timeline editor: takes its events and keeps the playhead position they lead to.
 */
public final class ClipsTimelineEditorViewModel extends ViewModel {
    public final UiStateHolder<Integer> playheadPosition = new UiStateHolder<>(0);

    public void dispatch(TimelineSeekEvent event) {
        playheadPosition.update(event.position);
    }
}
