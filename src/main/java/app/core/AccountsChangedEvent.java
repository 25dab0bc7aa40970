package app.core;

/**
 * The event posted on a session's event bus when its accounts changed; it holds one int code
 * (MainAccountSync posts 1, BranchedTask 0).
 */
public final class AccountsChangedEvent {
    public final int source;

    public AccountsChangedEvent(int source) {
        this.source = source;
    }
}
