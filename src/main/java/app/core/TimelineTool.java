package app.core;

/**
 * A tool of the clip timeline: trim, split, reorder or delete a segment, or change its speed.
 */
public enum TimelineTool {
    TRIM,
    SPLIT,
    REORDER,
    DELETE,
    SPEED
}
