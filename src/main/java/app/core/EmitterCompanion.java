package app.core;

/**
 * Companion of the Emitter interface, reached through its COMPANION constant.
 */
public final class EmitterCompanion {
    public static final EmitterCompanion INSTANCE = new EmitterCompanion();

    private EmitterCompanion() {
    }
}
