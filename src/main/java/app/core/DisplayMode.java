package app.core;

/** Whether a lazy grid shows its items (the grids' default). */
public enum DisplayMode {
    SHOW
}
