package app.core;

/**
 * Carries no fields or behaviour; both constructors do nothing.
 */
public final class StubHolder2 {
    public StubHolder2() {
    }

    public StubHolder2(int i) {
    }
}
