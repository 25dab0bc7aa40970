package app.core;

/**
 * A detector factory, as DetectController names it.
 */
public interface DetectorFactory {
}
