/*
 * UiEvent carrying no data; both constructors leave it empty.
 */
package app.core;

public final class PulseEvent implements UiEvent {
    public PulseEvent() {
    }

    public PulseEvent(int i) {
    }
}
