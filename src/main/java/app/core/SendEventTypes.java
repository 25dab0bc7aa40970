package app.core;

/** The kinds of send that the send logger reports. */
public enum SendEventTypes {
    MESSAGE_SEND
}
