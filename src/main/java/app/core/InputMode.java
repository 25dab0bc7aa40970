package app.core;

/** What the threads settings editor's text input is open for: nothing. */
public enum InputMode {
    NONE
}
