package app.core;

/** How an inbox navigation started, as the inbox navigation logger records it: cold, a fresh load of the inbox data. */
public enum InboxStartType {
    COLD
}
