package app.core;

/**
 * The events of the poll editor in the post composer, with the action name each is logged as.
 */
public enum PollEvent {
    TAP_REMOVE_POLL("tap_remove_poll");

    public final String action;

    PollEvent(String action) {
        this.action = action;
    }
}
