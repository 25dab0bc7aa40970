package app.core;

/**
 * Companion of the ClipsSuspendBlock interface, reached through its INSTANCE constant.
 */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
