package app.core;

/**
 * Listens to an overlay; OverlayListenerHolder holds one.
 */
public interface OverlayListener {
}
