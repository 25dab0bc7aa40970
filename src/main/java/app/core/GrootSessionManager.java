package app.core;

/**
 * The process-wide session manager: set up once, then read through GrootSessionManagerHolder.
 */
public final class GrootSessionManager {
    public static boolean configured;
    public static GrootSessionManager instance;
}
