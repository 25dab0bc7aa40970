package app.core;

/** What the composer of a chat with a blocked user offers: unblock the user, or delete the chat. */
public enum BlockAction {
    UNBLOCK,
    DELETE
}
