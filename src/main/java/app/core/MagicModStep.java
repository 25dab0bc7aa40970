package app.core;

/** Where the magic mod screen is: its editor shows only once the screen is at EDITING. */
public enum MagicModStep {
    INITIAL,
    PREPARING,
    EDITING
}
