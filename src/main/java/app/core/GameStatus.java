package app.core;

/**
 * Where a game stands: not started, being played, finished, or a status this version does not know.
 */
public enum GameStatus {
    SCHEDULED,
    IN_PROGRESS,
    FINAL,
    UNKNOWN
}
