package app.core;

/**
 * Announces that something the session shows has changed; the kind says what (0: the signed-in
 * user).
 */
public final class ChangeEvent {
    public final int kind;

    public ChangeEvent(int kind) {
        this.kind = kind;
    }
}
