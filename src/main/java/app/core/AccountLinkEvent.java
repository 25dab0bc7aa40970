package app.core;

/**
 * Posted on the session's event bus when the user links (or fails to link) an outside account.
 */
public final class AccountLinkEvent {
}
