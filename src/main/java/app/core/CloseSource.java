package app.core;

/**
 * What closed the in-app browser, given with the close so its listeners can tell the causes apart.
 */
public enum CloseSource {
    /** A dialog shown over the browser was dismissed. */
    DIALOG_DISMISS
}
