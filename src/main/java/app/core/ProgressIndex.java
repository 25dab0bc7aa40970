package app.core;

import java.util.List;

/**
 * Finds which timed text run a position falls in.
 */
public final class ProgressIndex {
    private ProgressIndex() {
    }

    /**
     * The index of the first run (TextRun) that is not over at the position, or the last index
     * when every run is over; callers pass a non-empty list.
     */
    public static int findIndex(List items, int position) {
        int last = items.size() - 1;
        for (int i = 0; i < last; i++) {
            if (((TextRun) items.get(i)).endPosition > position) {
                return i;
            }
        }
        return last;
    }
}
