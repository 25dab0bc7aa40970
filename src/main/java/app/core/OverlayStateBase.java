package app.core;

/**
 * The base of the immutable states that an overlay is drawn from.
 */
public abstract class OverlayStateBase {
    protected OverlayStateBase() {
    }
}
