/*
 * Wraps a CreateModeAudio by passing it to the CreateModeAudioBase constructor and adds nothing
 * else.
 */
package app.core;

public final class CreateModeAudioComponent extends CreateModeAudioBase {
    public CreateModeAudioComponent(CreateModeAudio audio) {
        super(audio);
    }
}
