package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Helpers for the sets of emoji texts the reaction pickers keep.
 */
public final class EmojiSets {
    /** How many recent emojis are kept. */
    public static final int MAX_RECENT = 30;

    private EmojiSets() {
    }

    /**
     * Puts the emoji at the front of the recent set (moving it if present) and drops the oldest
     * beyond MAX_RECENT.
     */
    public static void addRecent(String emoji, Set recent) {
        List ordered = new ArrayList(recent);
        ordered.remove(emoji);
        ordered.add(0, emoji);
        while (ordered.size() > MAX_RECENT) {
            ordered.remove(ordered.size() - 1);
        }
        recent.clear();
        recent.addAll(ordered);
    }
}
