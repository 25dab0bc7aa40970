package app.core;

/**
 * Holds a mutable count and flag; the int constructor ignores its argument.
 */
public final class CountFlagHolder {
    public int count;
    public boolean flag;

    public CountFlagHolder() {
    }

    public CountFlagHolder(int i) {
    }
}
