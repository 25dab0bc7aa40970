/*
 * Keeps an EventSource2 for zoom listening; stopping it does nothing.
 */
package app.core;

public final class ZoomListenerHolder implements DisposableListener {
    public final EventSource2 eventSource;

    @Override
    public final void onStop() {
    }

    public ZoomListenerHolder(EventSource2 eventSource) {
        this.eventSource = eventSource;
    }
}
