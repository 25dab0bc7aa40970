package app.core;

/**
 * A mutable counter that starts at zero.
 */
public final class IntHolder {
    public int count = 0;

    public IntHolder() {}

    // The argument is ignored
    public IntHolder(int ignored) {}
}
