package app.core;

/**
 * Mutable flag recording that a one-time action has already run.
 */
public final class OnceFlag {
    public boolean done;
}
