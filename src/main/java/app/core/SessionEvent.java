package app.core;

/**
 * An event of a session's life posted on the process's event bus; a session's prefetch manager
 * listens for it.
 */
public class SessionEvent {
}
