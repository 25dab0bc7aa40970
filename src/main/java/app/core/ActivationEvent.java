package app.core;

/** Posted on a session's bus when the account's activation state changed. */
public final class ActivationEvent {
    public ActivationEvent() {
    }
}
