package app.core;

/** Holds the work that can be cancelled (none when null). */
public final class CancelableHolder {
    public Cancellable cancellable;

    public CancelableHolder() {
    }
}
