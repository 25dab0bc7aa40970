package app.core;

/**
 * The base of the create-mode audio component, holding the create-mode audio it is made with.
 */
public class CreateModeAudioBase {
    public final CreateModeAudio audio;

    public CreateModeAudioBase(CreateModeAudio audio) {
        this.audio = audio;
    }
}
