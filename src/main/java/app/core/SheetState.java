package app.core;

/**
 * Where a bottom sheet rests.
 */
public enum SheetState {
    Hidden,
    Expanded,
    HalfExpanded
}
