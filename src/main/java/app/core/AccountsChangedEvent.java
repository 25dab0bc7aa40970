package app.core;

/**
 * Builder of a changed copy of a int: it starts from the model it was made from.
 */
public final class AccountsChangedEvent {
    public final int source;

    public AccountsChangedEvent(int source) {
        this.source = source;
    }
}
