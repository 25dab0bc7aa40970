package app.core;

/**
 * The surface a tray item leads to.
 */
public interface TraySurface {
}
