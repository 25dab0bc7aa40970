package app.core;

/**
 * What an in-app browser extension event is sent to and handled by.
 */
public interface ExtensionEventHost {
}
