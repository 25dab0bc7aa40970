package app.core;

/** Posted on the session's event bus when a deep link lands on the account it switched to. */
public final class AccountSwitchEvent {
    /** The reason code the poster gives (0 for a completed deep-link switch). */
    public final int reason;

    public AccountSwitchEvent(int reason) {
        this.reason = reason;
    }
}
