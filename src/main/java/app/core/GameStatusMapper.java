package app.core;

import java.util.Locale;

/**
 * Reads a game's status as the server names it.
 */
public final class GameStatusMapper {
    private GameStatusMapper() {
    }

    /** The status of the name (any case); a missing or unknown name is UNKNOWN. */
    public static GameStatus parse(String status) {
        if (status == null) {
            return GameStatus.UNKNOWN;
        }
        try {
            return GameStatus.valueOf(status.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return GameStatus.UNKNOWN;
        }
    }
}
