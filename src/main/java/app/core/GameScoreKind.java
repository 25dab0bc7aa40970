package app.core;

/** Where a game stands: before it starts, under way, called off (no result), or over. */
public enum GameScoreKind {
    SCHEDULED,
    IN_PROGRESS,
    CANCELLED,
    FINAL
}
