package app.core;

/**
 * Carries no state; the int argument is ignored.
 */
public final class NoopFactory {
    public NoopFactory() {
    }

    public NoopFactory(int i) {
    }
}
