package app.core;

import java.util.List;

/**
 * Finds which of a list of timed text runs is current at a playback position.
 */
public final class ProgressIndex {
    private ProgressIndex() {
    }

    /**
     * The index of the first run that is not over at the position (its end position lies past it);
     * the last run's index when every run is over. A non-empty list always gives an index inside it.
     */
    public static int findIndex(List items, int position) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            if (((TextRun) items.get(i)).endPosition > position) {
                return i;
            }
        }
        return size - 1;
    }
}
