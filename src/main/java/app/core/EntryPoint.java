package app.core;

/**
 * Where a camera or creation screen was opened from; screens receive it in their arguments.
 */
public enum EntryPoint {
    LIVE,
    CREATION_FLOW
}
