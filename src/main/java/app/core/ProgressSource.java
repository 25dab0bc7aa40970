package app.core;

import java.util.List;

/**
 * The progress through a list of timed text runs at a playback position: the runs, the position,
 * and the state (current run and progress within it) they give.
 */
public interface ProgressSource {
    List getItems();

    void setItems(List items);

    int getPosition();

    void setPosition(int position);

    /** The current run's index and progress at the position, or null when there is no current run. */
    ProgressState getCurrentState();
}
