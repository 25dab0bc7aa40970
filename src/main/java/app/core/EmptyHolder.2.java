package app.core;

/**
 * Has no state; the int constructor ignores its argument.
 */
public final class EmptyHolder {
    public EmptyHolder() {
    }

    public EmptyHolder(int i) {
        this();
    }
}
