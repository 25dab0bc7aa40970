package app.core;

/**
 * The action an attribution event logs.
 */
public enum EventAction {
    IMPRESSION("impression");

    public final String value;

    EventAction(String value) {
        this.value = value;
    }
}
