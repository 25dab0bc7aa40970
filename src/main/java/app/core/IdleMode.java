package app.core;

/**
 * The idle mode ClipsSuspendBlock compares a set's mode with; no diff runs in it.
 */
public final class IdleMode {
    public static final IdleMode INSTANCE = new IdleMode();

    private IdleMode() {
    }
}
