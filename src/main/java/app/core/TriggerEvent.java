/*
 * UiEvent with no data; both constructors leave it empty.
 */
package app.core;

public final class TriggerEvent implements UiEvent {
    public TriggerEvent() {
    }

    public TriggerEvent(int i) {
    }
}
