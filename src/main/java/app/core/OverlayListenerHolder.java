/*
 * Wraps one OverlayListener so it can be handed out as a ListenerSource.
 */
package app.core;

public final class OverlayListenerHolder implements ListenerSource {
    public final OverlayListener listener;

    public OverlayListenerHolder(OverlayListener listener) {
        this.listener = listener;
    }
}
