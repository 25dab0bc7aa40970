package app.core;

/**
 * The header of a popup, as its PopupHandle gives it.
 */
public interface PopupHeader {
}
