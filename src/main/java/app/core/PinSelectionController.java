package app.core;

/**
 * Selects pins on the media map.
 */
public final class PinSelectionController {
    public void selectPin(MapState state, MediaMapPin pin) {
        state.selectedPin = pin;
    }
}
