package app.core;

/**
 * The model of a list's header row, handed to header binders and row event listeners.
 */
public class HeaderModel {
    public HeaderModel() {
    }
}
