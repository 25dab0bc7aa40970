/*
 * UiEvent carrying no data; both constructors leave it empty.
 */
package app.core;

public final class SignalEvent implements UiEvent {
    public SignalEvent() {
    }

    public SignalEvent(int i) {
    }
}
