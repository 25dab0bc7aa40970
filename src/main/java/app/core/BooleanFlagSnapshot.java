package app.core;

/**
 * A snapshot of a boolean flag node: its flag.
 */
public final class BooleanFlagSnapshot {
    public final boolean flag;

    public BooleanFlagSnapshot(boolean flag) {
        this.flag = flag;
    }
}
