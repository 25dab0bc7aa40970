package app.core;

/**
 * A capture mode, as ClipsSuspendBlock names it.
 */
public interface CaptureMode {
}
