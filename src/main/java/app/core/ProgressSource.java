package app.core;

import java.util.List;

/**
 * The progress through a list of timed text runs at a position: which run the position is in and
 * how far into it, as ProgressCalculator and AnimatedProgressCalculator work it out.
 */
public interface ProgressSource {
    List getItems();

    void setItems(List value);

    int getPosition();

    void setPosition(int value);

    /** The run the position is in and the progress within it, or null when there are no runs. */
    ProgressState getCurrentState();
}
