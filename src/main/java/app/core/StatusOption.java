package app.core;

/** Whether notifications of a kind from an account are on or off, as the inline settings sheet offers it. */
public enum StatusOption {
    ON,
    OFF
}
