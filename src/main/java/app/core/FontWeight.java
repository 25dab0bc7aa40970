package app.core;

/**
 * The emphasis of a dialog button; the primary button is the dialog's positive action.
 */
public enum FontWeight {
    PRIMARY
}
