package app.core;

/** Where a modal bottom sheet rests: hidden, expanded, or half expanded. */
public enum _7ey {
    Hidden,
    Expanded,
    HalfExpanded
}
