package app.core;

/**
 * Carries no state; the int argument is ignored.
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
public final class StubHolder {
    public StubHolder() {
    }

    public StubHolder(int i) {
    }
}
