/*
 * UiEvent recording a single enabled flag fixed at construction.
 */
package app.core;

public final class ToggleEvent implements UiEvent {
    public final boolean enabled;

    public ToggleEvent(boolean z) {
        this.enabled = z;
    }
}
