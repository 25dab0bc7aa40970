package app.core;

/**
 * Companion of the ComposeLambda2 interface, reached through its fn2 constant.
 */
public final class NoOpTransition {
    public static final NoOpTransition INSTANCE = new NoOpTransition();

    private NoOpTransition() {
    }
}
