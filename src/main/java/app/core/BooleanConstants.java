package app.core;

/**
 * Companion of the AnimationStateHolder interface, reached through its INSTANCE constant.
 */
public final class BooleanConstants {
    public static final BooleanConstants INSTANCE = new BooleanConstants();

    private BooleanConstants() {
    }
}
