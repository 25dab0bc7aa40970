package app.core;

/**
 * Companion of the ClipsSuspendBlock interface, reached through its INSTANCE constant.
 */
public final class IdleMode {
    public static final IdleMode INSTANCE = new IdleMode();

    private IdleMode() {
    }
}
