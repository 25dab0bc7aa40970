package app.core;

/** How a hide event is applied. */
public final class HideEventMode {
    public HideEventMode() {
    }
}
