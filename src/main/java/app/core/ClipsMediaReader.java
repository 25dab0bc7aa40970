package app.core;

import java.util.List;

/**
 * Collects the ids read from a response for the screen they are read for.
 */
public final class ClipsMediaReader {
    private ClipsMediaReader() {
    }

    /** Adds the user id to the ids collected; an absent id or one already collected is not added. */
    @SuppressWarnings("unchecked")
    public static void addUserId(Object target, String userId, List ids) {
        if (userId != null && !ids.contains(userId)) {
            ids.add(userId);
        }
    }
}
