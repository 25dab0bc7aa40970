package app.core;

/**
 * Reaches the controller of an audio picker screen for the screens inside it.
 */
public final class AudioPickerBridge {
    private AudioPickerBridge() {
    }

    /** The picker's controller; null while the picker has none. */
    public static AudioPickerController createController(AudioPickerFragment fragment) {
        return fragment.controller;
    }
}
