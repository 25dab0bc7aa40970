package app.core;

/**
 * Holds the badging presenter's current badge state.
 */
public final class BadgeStateHolder {
    public BadgeStateHolder() {
    }
}
