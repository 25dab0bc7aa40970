package app.core;

/**
 * The audio picker screen: the host of the picker's child screens, holding the controller they
 * share once it is made.
 */
public class AudioPickerFragment extends SettingsBaseFragment {
    /** The picker's controller; null until the picker has made it. */
    public AudioPickerController controller;

    public AudioPickerFragment() {
    }

    @Override
    public String getModuleName() {
        return "audio_picker";
    }
}
